/*
 * Holds a read-only status record for an emulator and converts it to and from the protobuf wire
 * format. The record has a version string, uptime and heartbeat counters, a booted flag, two
 * nested configuration messages and two string-to-string maps. Values enter through the nested
 * Builder, either from its setters or from its tag-reading mergeFrom loop, which PARSER drives.
 * buildPartial copies only the fields whose bit is set in bitField0_ into a new message and
 * freezes its maps. The message then serializes through writeTo and getSerializedSize, skips
 * scalars that hold their default value, and caches its size and hash code. Map reads on both
 * sides go through internalGet helpers, which substitute a shared empty map when no map was ever
 * stored.
 */
package com.android.emulator.control;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Represents the status of the emulator.
 * 
 *
 * Protobuf type {@code android.emulation.control.EmulatorStatus}
 */
public final class EmulatorStatus extends GeneratedMessageV3
    implements 
    // @@protoc_insertion_point(message_implements:android.emulation.control.EmulatorStatus)
    EmulatorStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorStatus.newBuilder() to construct.
  private EmulatorStatus(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. Every declared field
    // keeps its Java default here and is assigned afterwards by Builder.buildPartial0, and only
    // when that field's presence bit is set.
    super(builder);
  }
  private EmulatorStatus() {
    // Only the default instance and newInstance use this constructor. The other fields stay 0,
    // false or null, which matches the proto3 defaults and means that both nested messages and
    // both maps read as absent.
    version_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook when it needs a fresh, empty instance of this message
    // type, for example during reflective operations.
    return new EmulatorStatus();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor object, which is kept in
    // EmulatorControllerOuterClass.
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflective map access goes through this switch, keyed by field number. Only 7 (guestConfig)
    // and 8 (platformConfig) are maps, and any other number throws. A new map field would need a
    // case here and in both switches in the Builder.
    switch (number) {
      case 7:
        return internalGetGuestConfig();
      case 8:
        return internalGetPlatformConfig();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Later calls return the already-initialized table.
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorStatus.class, EmulatorStatus.Builder.class);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * The version of the emulator.
   * 
   *
   * <code>string version = 1;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // After parsing, the field holds raw bytes. The first call decodes them and caches the String,
    // so later calls return without decoding. For example, a ByteString for "abc" becomes the
    // String "abc" once and stays that way until getVersionBytes runs.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * The version of the emulator.
   * 
   *
   * <code>string version = 1;</code>
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // This is the mirror of getVersion: it encodes a cached String once and stores the bytes.
    // Because each accessor replaces the cached form, calls that alternate between the two convert
    // on every call.
    Object ref = version_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UPTIME_FIELD_NUMBER = 2;
  /**
   * uint64 on the wire is stored in a signed long. Values above Long.MAX_VALUE therefore show up
   * as negative numbers in Java, while their bits are kept exactly.
   */
  private long uptime_ = 0L;
  /**
   * How long the emulator has been up for.
   * 
   *
   * <code>uint64 uptime = 2;</code>
   * @return The uptime.
   */
  @Override
  public long getUptime() {
    return uptime_;
  }

  public static final int BOOTED_FIELD_NUMBER = 3;
  /**
   * false is the proto3 default, so writeTo never emits this field unless it is true.
   */
  private boolean booted_ = false;
  /**
   * True if the emulator has booted.
   * 
   *
   * <code>bool booted = 3;</code>
   * @return The booted.
   */
  @Override
  public boolean getBooted() {
    return booted_;
  }

  public static final int VMCONFIG_FIELD_NUMBER = 4;
  /**
   * null means the field is absent. hasVmConfig tests for null, so a VmConfiguration set to its
   * default contents still counts as present.
   */
  private VmConfiguration vmConfig_;
  /**
   * The vm configuration of the emulator instance.
   * 
   *
   * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
   * @return Whether the vmConfig field is set.
   */
  @Override
  public boolean hasVmConfig() {
    return vmConfig_ != null;
  }
  /**
   * The vm configuration of the emulator instance.
   * 
   *
   * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
   * @return The vmConfig.
   */
  @Override
  public VmConfiguration getVmConfig() {
    // Callers never receive null: an absent field yields the shared default instance. Only
    // hasVmConfig can tell absence apart from a present but empty configuration.
    return vmConfig_ == null ? VmConfiguration.getDefaultInstance() : vmConfig_;
  }
  /**
   * The vm configuration of the emulator instance.
   * 
   *
   * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
   */
  @Override
  public VmConfigurationOrBuilder getVmConfigOrBuilder() {
    return vmConfig_ == null ? VmConfiguration.getDefaultInstance() : vmConfig_;
  }

  public static final int HARDWARECONFIG_FIELD_NUMBER = 5;
  /**
   * Same presence rules as vmConfig_. The schema marks the field deprecated, yet writeTo, equals
   * and hashCode still include it whenever it is non-null.
   */
  private EntryList hardwareConfig_;
  /**
   * The hardware configuration running in the emulator.
   * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
   * 
   *
   * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
   * @return Whether the hardwareConfig field is set.
   */
  @Override
  @Deprecated
  public boolean hasHardwareConfig() {
    return hardwareConfig_ != null;
  }
  /**
   * The hardware configuration running in the emulator.
   * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
   * 
   *
   * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
   * @return The hardwareConfig.
   */
  @Override
  @Deprecated
  public EntryList getHardwareConfig() {
    return hardwareConfig_ == null ? EntryList.getDefaultInstance() : hardwareConfig_;
  }
  /**
   * The hardware configuration running in the emulator.
   * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
   * 
   *
   * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public EntryListOrBuilder getHardwareConfigOrBuilder() {
    return hardwareConfig_ == null ? EntryList.getDefaultInstance() : hardwareConfig_;
  }

  public static final int HEARTBEAT_FIELD_NUMBER = 6;
  /**
   * Same unsigned-as-signed storage as uptime_. Zero is the default and is not written.
   */
  private long heartbeat_ = 0L;
  /**
   * Heartbeat of the emulator.
   * 
   *
   * <code>uint64 heartbeat = 6;</code>
   * @return The heartbeat.
   */
  @Override
  public long getHeartbeat() {
    return heartbeat_;
  }

  public static final int GUESTCONFIG_FIELD_NUMBER = 7;
  private static final class GuestConfigDefaultEntryHolder {
    /**
     * A template entry whose key and value are both strings defaulting to "". It creates empty map
     * fields, builds one entry message per pair during serialization, and supplies the entry
     * parser used in mergeFrom. The holder class defers its creation until a map path first needs
     * it.
     */
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> guestConfig_;
  /**
   * A message built without guest entries keeps guestConfig_ null. Reads then get a shared empty
   * MapField instead of null, so counts and lookups work without allocating.
   */
  private MapField<
      String, String> internalGetGuestConfig() {
    if (guestConfig_ == null) {
      return MapField.emptyMapField(
          GuestConfigDefaultEntryHolder.defaultEntry);
    }
    return guestConfig_;
  }
  public int getGuestConfigCount() {
    // Counts distinct keys: a key that was put twice counts once, because the later value replaced
    // the earlier one.
    return internalGetGuestConfig().getMap().size();
  }
  /**
   *
   * Implementation specific information about the guest, aka. properties
   * 
   *
   * <code>map&lt;string, string&gt; guestConfig = 7;</code>
   */

  @Override
  public boolean containsGuestConfig(
      String key) {
    // A null key fails fast with NullPointerException before any lookup, because protobuf maps
    // never hold null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetGuestConfig().getMap().containsKey(key);
  }
  /**
   * Use {@link #getGuestConfigMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getGuestConfig() {
    return getGuestConfigMap();
  }
  /**
   *
   * Implementation specific information about the guest, aka. properties
   * 
   *
   * <code>map&lt;string, string&gt; guestConfig = 7;</code>
   */
  @Override
  public java.util.Map<String, String> getGuestConfigMap() {
    // Returns the map view of the MapField, which internalGetGuestConfig resolves. An unset map
    // gives an empty map, never null.
    return internalGetGuestConfig().getMap();
  }
  /**
   *
   * Implementation specific information about the guest, aka. properties
   * 
   *
   * <code>map&lt;string, string&gt; guestConfig = 7;</code>
   */
  @Override
  public String getGuestConfigOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetGuestConfig().getMap();
    // The containsKey test decides the result, not a null check on get. For example, with
    // {"a":"1"}, key "a" returns "1", and key "b" with default "x" returns "x". defaultValue may
    // itself be null and is then returned as is.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   *
   * Implementation specific information about the guest, aka. properties
   * 
   *
   * <code>map&lt;string, string&gt; guestConfig = 7;</code>
   */
  @Override
  public String getGuestConfigOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetGuestConfig().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message, so callers who need the key
      // name in the error must catch the exception and add it themselves.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PLATFORMCONFIG_FIELD_NUMBER = 8;
  private static final class PlatformConfigDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_PlatformConfigEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> platformConfig_;
  private MapField<
      String, String> internalGetPlatformConfig() {
    // Mirrors internalGetGuestConfig for field 8: platformConfig_ stays null until a builder with
    // bit 0x80 set hands over a frozen map.
    if (platformConfig_ == null) {
      return MapField.emptyMapField(
          PlatformConfigDefaultEntryHolder.defaultEntry);
    }
    return platformConfig_;
  }
  public int getPlatformConfigCount() {
    // Counts distinct keys of the platform map and gives 0 when the field was never set.
    return internalGetPlatformConfig().getMap().size();
  }
  /**
   *
   * Platform configuration of the emulator aka properties
   * 
   *
   * <code>map&lt;string, string&gt; platformConfig = 8;</code>
   */

  @Override
  public boolean containsPlatformConfig(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    // Rejects a null key first, then tests membership in the resolved map, which may be the shared
    // empty one.
    return internalGetPlatformConfig().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlatformConfigMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getPlatformConfig() {
    return getPlatformConfigMap();
  }
  /**
   *
   * Platform configuration of the emulator aka properties
   * 
   *
   * <code>map&lt;string, string&gt; platformConfig = 8;</code>
   */
  @Override
  public java.util.Map<String, String> getPlatformConfigMap() {
    // Like getGuestConfigMap: gives the platform entries of this message, empty rather than null
    // when none were stored.
    return internalGetPlatformConfig().getMap();
  }
  /**
   *
   * Platform configuration of the emulator aka properties
   * 
   *
   * <code>map&lt;string, string&gt; platformConfig = 8;</code>
   */
  @Override
  public String getPlatformConfigOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetPlatformConfig().getMap();
    // For example, with {"abi":"x86"}, key "abi" gives "x86", and a missing key gives the caller's
    // default, even when that default is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   *
   * Platform configuration of the emulator aka properties
   * 
   *
   * <code>map&lt;string, string&gt; platformConfig = 8;</code>
   */
  @Override
  public String getPlatformConfigOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetPlatformConfig().getMap();
    if (!map.containsKey(key)) {
      // Same absent-key behaviour as getGuestConfigOrThrow: an IllegalArgumentException without a
      // message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Scalars are skipped when they equal
    // their proto3 default. The two messages are written whenever they are non-null, even with
    // empty contents. isStringEmpty accepts either stored form of version_, so no conversion is
    // forced.
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      GeneratedMessageV3.writeString(output, 1, version_);
    }
    if (uptime_ != 0L) {
      output.writeUInt64(2, uptime_);
    }
    if (booted_ != false) {
      output.writeBool(3, booted_);
    }
    // A present but default VmConfiguration still produces a tag followed by a zero length. This
    // keeps presence intact across a round trip.
    if (vmConfig_ != null) {
      output.writeMessage(4, getVmConfig());
    }
    if (hardwareConfig_ != null) {
      output.writeMessage(5, getHardwareConfig());
    }
    if (heartbeat_ != 0L) {
      output.writeUInt64(6, heartbeat_);
    }
    // Each map pair is written as its own length-delimited entry message under field 7, built from
    // the default entry template. An empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetGuestConfig(),
        GuestConfigDefaultEntryHolder.defaultEntry,
        7);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPlatformConfig(),
        PlatformConfigDefaultEntryHolder.defaultEntry,
        8);
    // Unknown fields kept from parsing are written last. This lets fields this class does not
    // declare survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is possible because a built message's
    // fields never change. Every branch below must match writeTo exactly, or length prefixes
    // written by enclosing messages would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      size += GeneratedMessageV3.computeStringSize(1, version_);
    }
    if (uptime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, uptime_);
    }
    if (booted_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, booted_);
    }
    if (vmConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getVmConfig());
    }
    if (hardwareConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getHardwareConfig());
    }
    if (heartbeat_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, heartbeat_);
    }
    // Each entry is sized by building a temporary MapEntry, the same shape writeTo emits. For
    // example, the pair "k"→"v" has a 6-byte body: tag, length and one byte each for key and
    // value. Adding a 1-byte tag and a 1-byte length gives 8 bytes.
    for (java.util.Map.Entry<String, String> entry
         : internalGetGuestConfig().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      guestConfig__ = GuestConfigDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, guestConfig__);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetPlatformConfig().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      platformConfig__ = PlatformConfigDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(8, platformConfig__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference: equal at once. Any object that is not an EmulatorStatus falls to the
    // superclass comparison instead of returning false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmulatorStatus)) {
      return super.equals(obj);
    }
    EmulatorStatus other = (EmulatorStatus) obj;

    // Compares through getVersion, so one side holding a String and the other a ByteString still
    // compares by text. Note that this call can switch the cached form of either side.
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (getUptime()
        != other.getUptime()) return false;
    if (getBooted()
        != other.getBooted()) return false;
    // Presence is compared before content. An absent vmConfig and a present but empty one are
    // unequal, even though getVmConfig returns equal default instances for both.
    if (hasVmConfig() != other.hasVmConfig()) return false;
    if (hasVmConfig()) {
      if (!getVmConfig()
          .equals(other.getVmConfig())) return false;
    }
    if (hasHardwareConfig() != other.hasHardwareConfig()) return false;
    if (hasHardwareConfig()) {
      if (!getHardwareConfig()
          .equals(other.getHardwareConfig())) return false;
    }
    if (getHeartbeat()
        != other.getHeartbeat()) return false;
    // Compares the resolved MapFields by their map contents, so a never-set map and an explicitly
    // empty one compare equal.
    if (!internalGetGuestConfig().equals(
        other.internalGetGuestConfig())) return false;
    if (!internalGetPlatformConfig().equals(
        other.internalGetPlatformConfig())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed yet". A hash that really came out as 0 would therefore be recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed and the descriptor's hash, then mixes in each field's number followed by
    // its value's hash with fixed multipliers. Scalars are always mixed in, even at their
    // defaults. Absent messages and empty maps add nothing, which keeps equal messages at equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + UPTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUptime());
    hash = (37 * hash) + BOOTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBooted());
    if (hasVmConfig()) {
      hash = (37 * hash) + VMCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getVmConfig().hashCode();
    }
    if (hasHardwareConfig()) {
      hash = (37 * hash) + HARDWARECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getHardwareConfig().hashCode();
    }
    hash = (37 * hash) + HEARTBEAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getHeartbeat());
    if (!internalGetGuestConfig().getMap().isEmpty()) {
      hash = (37 * hash) + GUESTCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + internalGetGuestConfig().hashCode();
    }
    if (!internalGetPlatformConfig().getMap().isEmpty()) {
      hash = (37 * hash) + PLATFORMCONFIG_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlatformConfig().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmulatorStatus parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. The byte-array, ByteBuffer and
    // ByteString forms report malformed data as InvalidProtocolBufferException, carrying the
    // partial message attached by parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static EmulatorStatus parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream and CodedInputStream variants go through parseWithIOException, which rethrows an
    // I/O failure from the stream as the original IOException rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorStatus parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EmulatorStatus parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. At a clean end of stream, before any prefix byte, it returns null instead of
    // throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EmulatorStatus parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmulatorStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance. toBuilder spots it and returns a blank Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmulatorStatus prototype) {
    // Merges the prototype into a blank builder using the proto3 merge rules of Builder.mergeFrom.
    // Default-valued scalars in the prototype are therefore left unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into its new builder through mergeFrom, so the builder gets
    // its own state and later edits never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes. Enclosing builders
    // use this to learn that their nested field changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Represents the status of the emulator.
   * 
   *
   * Protobuf type {@code android.emulation.control.EmulatorStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.EmulatorStatus)
      EmulatorStatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only map lookup for reflection. Like the message's switch, any number other than 7 or
      // 8 throws.
      switch (number) {
        case 7:
          return internalGetGuestConfig();
        case 8:
          return internalGetPlatformConfig();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Writable map lookup for reflection. It creates or copies the map as needed, and it sets
      // the matching presence bit.
      switch (number) {
        case 7:
          return internalGetMutableGuestConfig();
        case 8:
          return internalGetMutablePlatformConfig();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, so reflective reads and writes on the
      // builder use the same field mapping.
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorStatus.class, EmulatorStatus.Builder.class);
    }

    // Construct using com.android.emulator.control.EmulatorStatus.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits first means a build right after clear copies nothing. The nested
      // builders are disposed so that they stop notifying this builder, and later accessors
      // recreate them from null.
      bitField0_ = 0;
      version_ = "";
      uptime_ = 0L;
      booted_ = false;
      vmConfig_ = null;
      if (vmConfigBuilder_ != null) {
        vmConfigBuilder_.dispose();
        vmConfigBuilder_ = null;
      }
      hardwareConfig_ = null;
      if (hardwareConfigBuilder_ != null) {
        hardwareConfigBuilder_.dispose();
        hardwareConfigBuilder_ = null;
      }
      heartbeat_ = 0L;
      // The mutable map accessors set bits 0x40 and 0x80 again. A build after clear therefore
      // hands the message empty frozen maps rather than none, which read the same as unset.
      internalGetMutableGuestConfig().clear();
      internalGetMutablePlatformConfig().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_EmulatorStatus_descriptor;
    }

    @Override
    public EmulatorStatus getDefaultInstanceForType() {
      return EmulatorStatus.getDefaultInstance();
    }

    @Override
    public EmulatorStatus build() {
      // isInitialized is constantly true for this type, so build never throws here and behaves
      // like buildPartial.
      EmulatorStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmulatorStatus buildPartial() {
      EmulatorStatus result = new EmulatorStatus(this);
      // When no bit is set, nothing is copied. The result then keeps the constructor defaults and
      // has the same contents as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EmulatorStatus result) {
      // Only bits that are set cause a copy. For example, bitField0_ = 0x22 (0x02 | 0x20) copies
      // just uptime_ and heartbeat_, and every other field keeps its default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uptime_ = uptime_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.booted_ = booted_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A live nested builder wins and is built now. Otherwise the stored message object is
        // shared by reference with the result.
        result.vmConfig_ = vmConfigBuilder_ == null
            ? vmConfig_
            : vmConfigBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hardwareConfig_ = hardwareConfigBuilder_ == null
            ? hardwareConfig_
            : hardwareConfigBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.heartbeat_ = heartbeat_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The builder's MapField itself is handed to the result and then frozen. Any later write
        // through this builder finds it immutable and copies it first, which keeps the built
        // message unchanged.
        result.guestConfig_ = internalGetGuestConfig();
        result.guestConfig_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.platformConfig_ = internalGetPlatformConfig();
        result.platformConfig_.makeImmutable();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EmulatorStatus) {
        // Messages of this exact type take the typed field-by-field path below. Any other Message
        // falls back to the reflective merge in the superclass.
        return mergeFrom((EmulatorStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorStatus other) {
      // Merging the default instance cannot change anything, so it returns at once without calling
      // onChanged.
      if (other == EmulatorStatus.getDefaultInstance()) return this;
      // Under proto3 merge rules, default values in other never overwrite values here. For
      // example, if this builder holds uptime 5, merging uptime 0 keeps 5, while merging 7 gives
      // 7. getVersion also decodes other's bytes, so the isEmpty test works on text.
      if (!other.getVersion().isEmpty()) {
        // Copies the raw field, String or ByteString, as it is; the isEmpty check above has
        // already decoded it if it was bytes.
        version_ = other.version_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getUptime() != 0L) {
        setUptime(other.getUptime());
      }
      if (other.getBooted() != false) {
        setBooted(other.getBooted());
      }
      // Presence, not content, decides: a present vmConfig from other is merged even when empty,
      // and the bit is then set here.
      if (other.hasVmConfig()) {
        mergeVmConfig(other.getVmConfig());
      }
      if (other.hasHardwareConfig()) {
        mergeHardwareConfig(other.getHardwareConfig());
      }
      if (other.getHeartbeat() != 0L) {
        setHeartbeat(other.getHeartbeat());
      }
      // Map entries from other are added, and a shared key takes other's value. The bits are set
      // even when other's maps are empty.
      internalGetMutableGuestConfig().mergeFrom(
          other.internalGetGuestConfig());
      bitField0_ |= 0x00000040;
      internalGetMutablePlatformConfig().mergeFrom(
          other.internalGetPlatformConfig());
      bitField0_ |= 0x00000080;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Every other tag is field number × 8 + wire
          // type. For example, 10 = 1×8+2 is field 1, length-delimited, 16 = 2×8+0 is field 2 as a
          // varint, and 58 = 7×8+2 is a guestConfig entry.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse here, so the String stored in version_ always comes
              // from valid bytes.
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              uptime_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              booted_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reads into the nested builder, so if field 4 occurs more than once in the input,
              // the occurrences are merged rather than the last one replacing the others.
              input.readMessage(
                  getVmConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getHardwareConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              heartbeat_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              com.google.protobuf.MapEntry<String, String>
              guestConfig__ = input.readMessage(
                  GuestConfigDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each occurrence of field 7 is one key/value entry message. A repeated key
              // overwrites the earlier value, so the last one in the input wins.
              internalGetMutableGuestConfig().getMutableMap().put(
                  guestConfig__.getKey(), guestConfig__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              com.google.protobuf.MapEntry<String, String>
              platformConfig__ = input.readMessage(
                  PlatformConfigDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutablePlatformConfig().getMutableMap().put(
                  platformConfig__.getKey(), platformConfig__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized fields are kept in the unknown-field set. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When an IOException is wrapped inside a protocol exception, unwrapIOException rethrows
        // the underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder learns about fields already applied
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, from 0x01 (version) to 0x80 (platformConfig). A set bit means
     * "copy into the built message". It does not mean the value differs from its default.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field. The String branch is tested second
     * here, but the result is the same.
     */
    private Object version_ = "";
    /**
     * The version of the emulator.
     * 
     *
     * <code>string version = 1;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * The version of the emulator.
     * 
     *
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The version of the emulator.
     * 
     *
     * <code>string version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // null is rejected. An empty string is accepted and sets the bit, yet writeTo still omits it
      // because it is empty.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The version of the emulator.
     * 
     *
     * <code>string version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Restores the default "" taken from the default instance and clears bit 0x01, so a build
      // leaves the result's version at its own default.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * The version of the emulator.
     * 
     *
     * <code>string version = 1;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. This prevents
      // storing text that the parser itself would refuse.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long uptime_ ;
    /**
     * How long the emulator has been up for.
     * 
     *
     * <code>uint64 uptime = 2;</code>
     * @return The uptime.
     */
    @Override
    public long getUptime() {
      return uptime_;
    }
    /**
     * How long the emulator has been up for.
     * 
     *
     * <code>uint64 uptime = 2;</code>
     * @param value The uptime to set.
     * @return This builder for chaining.
     */
    public Builder setUptime(long value) {

      // No range check is made. A negative long stands for a uint64 above 2^63−1 and is written
      // with the same 64 bits.
      uptime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * How long the emulator has been up for.
     * 
     *
     * <code>uint64 uptime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUptime() {
      // The bit is cleared first and then the value reset to 0. Either way the built message would
      // omit the field, because zero is not written.
      bitField0_ = (bitField0_ & ~0x00000002);
      uptime_ = 0L;
      onChanged();
      return this;
    }

    private boolean booted_ ;
    /**
     * True if the emulator has booted.
     * 
     *
     * <code>bool booted = 3;</code>
     * @return The booted.
     */
    @Override
    public boolean getBooted() {
      return booted_;
    }
    /**
     * True if the emulator has booted.
     * 
     *
     * <code>bool booted = 3;</code>
     * @param value The booted to set.
     * @return This builder for chaining.
     */
    public Builder setBooted(boolean value) {

      booted_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * True if the emulator has booted.
     * 
     *
     * <code>bool booted = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBooted() {
      bitField0_ = (bitField0_ & ~0x00000004);
      booted_ = false;
      onChanged();
      return this;
    }

    private VmConfiguration vmConfig_;
    /**
     * Once created, this builder owns field 4 and vmConfig_ is set to null. Every accessor below
     * therefore checks the builder first and reads vmConfig_ only when there is none.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VmConfiguration, VmConfiguration.Builder, VmConfigurationOrBuilder> vmConfigBuilder_;
    /**
     * The vm configuration of the emulator instance.
     * 
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     * @return Whether the vmConfig field is set.
     */
    public boolean hasVmConfig() {
      // The builder tracks presence with the bit, unlike the message's null check, because
      // vmConfig_ is null whenever vmConfigBuilder_ holds the value.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The vm configuration of the emulator instance.
     * 
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     * @return The vmConfig.
     */
    public VmConfiguration getVmConfig() {
      if (vmConfigBuilder_ == null) {
        return vmConfig_ == null ? VmConfiguration.getDefaultInstance() : vmConfig_;
      } else {
        return vmConfigBuilder_.getMessage();
      }
    }
    /**
     * The vm configuration of the emulator instance.
     * 
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public Builder setVmConfig(VmConfiguration value) {
      // Replaces any current value. Without a nested builder, the given message is stored as is,
      // after a null check.
      if (vmConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vmConfig_ = value;
      } else {
        vmConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * The vm configuration of the emulator instance.
     * 
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public Builder setVmConfig(
        VmConfiguration.Builder builderForValue) {
      if (vmConfigBuilder_ == null) {
        // builderForValue is built now, so later edits to that builder do not reach this field.
        vmConfig_ = builderForValue.build();
      } else {
        vmConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * The vm configuration of the emulator instance.
     * 
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public Builder mergeVmConfig(VmConfiguration value) {
      if (vmConfigBuilder_ == null) {
        // Only an already present, non-default value is merged field by field through a nested
        // builder. Otherwise the incoming message simply replaces it. For example, merging X into
        // an unset field stores X itself without copying.
        if (((bitField0_ & 0x00000008) != 0) &&
          vmConfig_ != null &&
          vmConfig_ != VmConfiguration.getDefaultInstance()) {
          getVmConfigBuilder().mergeFrom(value);
        } else {
          vmConfig_ = value;
        }
      } else {
        vmConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * The vm configuration of the emulator instance.
     * 
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public Builder clearVmConfig() {
      bitField0_ = (bitField0_ & ~0x00000008);
      vmConfig_ = null;
      if (vmConfigBuilder_ != null) {
        vmConfigBuilder_.dispose();
        vmConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The vm configuration of the emulator instance.
     * 
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public VmConfiguration.Builder getVmConfigBuilder() {
      // Marks the field present before returning the builder. A caller that never edits it still
      // gets hasVmConfig() true with default contents in the built message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getVmConfigFieldBuilder().getBuilder();
    }
    /**
     * The vm configuration of the emulator instance.
     * 
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    public VmConfigurationOrBuilder getVmConfigOrBuilder() {
      if (vmConfigBuilder_ != null) {
        return vmConfigBuilder_.getMessageOrBuilder();
      } else {
        return vmConfig_ == null ?
            VmConfiguration.getDefaultInstance() : vmConfig_;
      }
    }
    /**
     * The vm configuration of the emulator instance.
     * 
     *
     * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VmConfiguration, VmConfiguration.Builder, VmConfigurationOrBuilder>
        getVmConfigFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value and this builder as
      // parent. vmConfig_ is then set to null so that only one copy of the field exists.
      if (vmConfigBuilder_ == null) {
        vmConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VmConfiguration, VmConfiguration.Builder, VmConfigurationOrBuilder>(
                getVmConfig(),
                getParentForChildren(),
                isClean());
        vmConfig_ = null;
      }
      return vmConfigBuilder_;
    }

    private EntryList hardwareConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EntryList, EntryList.Builder, EntryListOrBuilder> hardwareConfigBuilder_;
    /**
     * The hardware configuration running in the emulator.
     * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
     * 
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     * @return Whether the hardwareConfig field is set.
     */
    @Deprecated
    public boolean hasHardwareConfig() {
      // Bit 0x10 records presence of hardwareConfig, for the same reason as bit 0x08 for vmConfig.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * The hardware configuration running in the emulator.
     * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
     * 
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     * @return The hardwareConfig.
     */
    @Deprecated
    public EntryList getHardwareConfig() {
      // Reads from the nested builder when one exists. Otherwise it gives the stored value or the
      // default instance.
      if (hardwareConfigBuilder_ == null) {
        return hardwareConfig_ == null ? EntryList.getDefaultInstance() : hardwareConfig_;
      } else {
        return hardwareConfigBuilder_.getMessage();
      }
    }
    /**
     * The hardware configuration running in the emulator.
     * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
     * 
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setHardwareConfig(EntryList value) {
      // Null is rejected only when no nested builder exists. In that case the message is stored
      // directly and the presence bit is set.
      if (hardwareConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hardwareConfig_ = value;
      } else {
        hardwareConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * The hardware configuration running in the emulator.
     * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
     * 
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setHardwareConfig(
        EntryList.Builder builderForValue) {
      if (hardwareConfigBuilder_ == null) {
        // Snapshots the given builder into a message so that later edits to it do not reach this
        // field.
        hardwareConfig_ = builderForValue.build();
      } else {
        hardwareConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * The hardware configuration running in the emulator.
     * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
     * 
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeHardwareConfig(EntryList value) {
      if (hardwareConfigBuilder_ == null) {
        // Same rule as mergeVmConfig: a present, non-default value is merged into; otherwise the
        // incoming list is stored in its place.
        if (((bitField0_ & 0x00000010) != 0) &&
          hardwareConfig_ != null &&
          hardwareConfig_ != EntryList.getDefaultInstance()) {
          getHardwareConfigBuilder().mergeFrom(value);
        } else {
          hardwareConfig_ = value;
        }
      } else {
        hardwareConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * The hardware configuration running in the emulator.
     * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
     * 
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearHardwareConfig() {
      // Clears presence, drops the stored value and disposes any nested builder so it stops
      // reporting changes. The next accessor starts from the default.
      bitField0_ = (bitField0_ & ~0x00000010);
      hardwareConfig_ = null;
      if (hardwareConfigBuilder_ != null) {
        hardwareConfigBuilder_.dispose();
        hardwareConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The hardware configuration running in the emulator.
     * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
     * 
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     */
    @Deprecated
    public EntryList.Builder getHardwareConfigBuilder() {
      // Calling this alone makes hardwareConfig present in the next build, even with empty
      // contents.
      bitField0_ |= 0x00000010;
      onChanged();
      return getHardwareConfigFieldBuilder().getBuilder();
    }
    /**
     * The hardware configuration running in the emulator.
     * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
     * 
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     */
    @Deprecated
    public EntryListOrBuilder getHardwareConfigOrBuilder() {
      if (hardwareConfigBuilder_ != null) {
        return hardwareConfigBuilder_.getMessageOrBuilder();
      } else {
        return hardwareConfig_ == null ?
            EntryList.getDefaultInstance() : hardwareConfig_;
      }
    }
    /**
     * The hardware configuration running in the emulator.
     * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
     * 
     *
     * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EntryList, EntryList.Builder, EntryListOrBuilder>
        getHardwareConfigFieldBuilder() {
      // Lazy handover from hardwareConfig_ to a nested builder, matching getVmConfigFieldBuilder.
      if (hardwareConfigBuilder_ == null) {
        hardwareConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EntryList, EntryList.Builder, EntryListOrBuilder>(
                getHardwareConfig(),
                getParentForChildren(),
                isClean());
        hardwareConfig_ = null;
      }
      return hardwareConfigBuilder_;
    }

    private long heartbeat_ ;
    /**
     * Heartbeat of the emulator.
     * 
     *
     * <code>uint64 heartbeat = 6;</code>
     * @return The heartbeat.
     */
    @Override
    public long getHeartbeat() {
      // Returns the raw long. Values above Long.MAX_VALUE read as negative.
      return heartbeat_;
    }
    /**
     * Heartbeat of the emulator.
     * 
     *
     * <code>uint64 heartbeat = 6;</code>
     * @param value The heartbeat to set.
     * @return This builder for chaining.
     */
    public Builder setHeartbeat(long value) {

      // Any long is accepted. Zero sets the bit but is still omitted from the serialized form.
      heartbeat_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Heartbeat of the emulator.
     * 
     *
     * <code>uint64 heartbeat = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeartbeat() {
      bitField0_ = (bitField0_ & ~0x00000020);
      heartbeat_ = 0L;
      onChanged();
      return this;
    }

    private MapField<
        String, String> guestConfig_;
    private MapField<String, String>
        internalGetGuestConfig() {
      // Reads never allocate. An untouched builder answers from the shared empty MapField.
      if (guestConfig_ == null) {
        return MapField.emptyMapField(
            GuestConfigDefaultEntryHolder.defaultEntry);
      }
      return guestConfig_;
    }
    private MapField<String, String>
        internalGetMutableGuestConfig() {
      if (guestConfig_ == null) {
        guestConfig_ = MapField.newMapField(
            GuestConfigDefaultEntryHolder.defaultEntry);
      }
      if (!guestConfig_.isMutable()) {
        guestConfig_ = guestConfig_.copy();
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return guestConfig_;
    }
    public int getGuestConfigCount() {
      return internalGetGuestConfig().getMap().size();
    }
    /**
     *
     * Implementation specific information about the guest, aka. properties
     * 
     *
     * <code>map&lt;string, string&gt; guestConfig = 7;</code>
     */
    @Override
    public boolean containsGuestConfig(
        String key) {
      // A null key is rejected before the lookup, matching the message-side accessors.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetGuestConfig().getMap().containsKey(key);
    }
    /**
     * Use {@link #getGuestConfigMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getGuestConfig() {
      return getGuestConfigMap();
    }
    /**
     *
     * Implementation specific information about the guest, aka. properties
     * 
     *
     * <code>map&lt;string, string&gt; guestConfig = 7;</code>
     */
    @Override
    public java.util.Map<String, String> getGuestConfigMap() {
      return internalGetGuestConfig().getMap();
    }
    /**
     *
     * Implementation specific information about the guest, aka. properties
     * 
     *
     * <code>map&lt;string, string&gt; guestConfig = 7;</code>
     */
    @Override
    public String getGuestConfigOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetGuestConfig().getMap();
      // Resolves through containsKey, so defaultValue is returned only when the key is missing,
      // never for a stored value.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     *
     * Implementation specific information about the guest, aka. properties
     * 
     *
     * <code>map&lt;string, string&gt; guestConfig = 7;</code>
     */
    @Override
    public String getGuestConfigOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetGuestConfig().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException without a message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearGuestConfig() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // The mutable accessor sets bit 0x40 again after the line above cleared it. The built
      // message therefore gets an empty frozen map, which reads the same as an unset one.
      internalGetMutableGuestConfig().getMutableMap()
          .clear();
      return this;
    }
    /**
     *
     * Implementation specific information about the guest, aka. properties
     * 
     *
     * <code>map&lt;string, string&gt; guestConfig = 7;</code>
     */
    public Builder removeGuestConfig(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes no entries, but it still creates or copies the map and
      // marks the field present.
      internalGetMutableGuestConfig().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableGuestConfig() {
      // Returns the builder's own map, so writes go straight into it without the null checks that
      // putGuestConfig performs.
      bitField0_ |= 0x00000040;
      return internalGetMutableGuestConfig().getMutableMap();
    }
    /**
     *
     * Implementation specific information about the guest, aka. properties
     * 
     *
     * <code>map&lt;string, string&gt; guestConfig = 7;</code>
     */
    public Builder putGuestConfig(
        String key,
        String value) {
      // Both key and value must be non-null. An existing key takes the new value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableGuestConfig().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     *
     * Implementation specific information about the guest, aka. properties
     * 
     *
     * <code>map&lt;string, string&gt; guestConfig = 7;</code>
     */
    public Builder putAllGuestConfig(
        java.util.Map<String, String> values) {
      // Copies every entry of values, and any existing key is overwritten. Unlike putGuestConfig,
      // no null checks are made here.
      internalGetMutableGuestConfig().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }

    private MapField<
        String, String> platformConfig_;
    private MapField<String, String>
        internalGetPlatformConfig() {
      if (platformConfig_ == null) {
        return MapField.emptyMapField(
            PlatformConfigDefaultEntryHolder.defaultEntry);
      }
      return platformConfig_;
    }
    private MapField<String, String>
        internalGetMutablePlatformConfig() {
      // The same lazy-create and copy-on-write steps as internalGetMutableGuestConfig, applied to
      // field 8 and bit 0x80.
      if (platformConfig_ == null) {
        platformConfig_ = MapField.newMapField(
            PlatformConfigDefaultEntryHolder.defaultEntry);
      }
      if (!platformConfig_.isMutable()) {
        platformConfig_ = platformConfig_.copy();
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return platformConfig_;
    }
    public int getPlatformConfigCount() {
      // Counts entries in the builder's current platform map, or 0 when none were ever written.
      return internalGetPlatformConfig().getMap().size();
    }
    /**
     *
     * Platform configuration of the emulator aka properties
     * 
     *
     * <code>map&lt;string, string&gt; platformConfig = 8;</code>
     */
    @Override
    public boolean containsPlatformConfig(
        String key) {
      // Null keys fail fast, as in every map accessor of this class.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPlatformConfig().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPlatformConfigMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getPlatformConfig() {
      return getPlatformConfigMap();
    }
    /**
     *
     * Platform configuration of the emulator aka properties
     * 
     *
     * <code>map&lt;string, string&gt; platformConfig = 8;</code>
     */
    @Override
    public java.util.Map<String, String> getPlatformConfigMap() {
      return internalGetPlatformConfig().getMap();
    }
    /**
     *
     * Platform configuration of the emulator aka properties
     * 
     *
     * <code>map&lt;string, string&gt; platformConfig = 8;</code>
     */
    @Override
    public String getPlatformConfigOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetPlatformConfig().getMap();
      // Returns the stored value when the key is present. Otherwise it returns the caller's
      // default unchanged.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     *
     * Platform configuration of the emulator aka properties
     * 
     *
     * <code>map&lt;string, string&gt; platformConfig = 8;</code>
     */
    @Override
    public String getPlatformConfigOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetPlatformConfig().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearPlatformConfig() {
      // As with clearGuestConfig, the mutable accessor sets the bit again, so an empty map rather
      // than none is handed to the next build.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutablePlatformConfig().getMutableMap()
          .clear();
      return this;
    }
    /**
     *
     * Platform configuration of the emulator aka properties
     * 
     *
     * <code>map&lt;string, string&gt; platformConfig = 8;</code>
     */
    public Builder removePlatformConfig(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A missing key leaves the entries unchanged, but the map is still made writable and marked
      // present.
      internalGetMutablePlatformConfig().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutablePlatformConfig() {
      // Gives direct write access to the builder's platform map, bypassing the null checks of
      // putPlatformConfig.
      bitField0_ |= 0x00000080;
      return internalGetMutablePlatformConfig().getMutableMap();
    }
    /**
     *
     * Platform configuration of the emulator aka properties
     * 
     *
     * <code>map&lt;string, string&gt; platformConfig = 8;</code>
     */
    public Builder putPlatformConfig(
        String key,
        String value) {
      // Rejects null keys and values. A repeated key replaces the earlier value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePlatformConfig().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     *
     * Platform configuration of the emulator aka properties
     * 
     *
     * <code>map&lt;string, string&gt; platformConfig = 8;</code>
     */
    public Builder putAllPlatformConfig(
        java.util.Map<String, String> values) {
      // Adds all given entries and overwrites any matching keys, without per-entry null checks.
      internalGetMutablePlatformConfig().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder for chaining. The work is done by the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type like setUnknownFields. mergeFrom(EmulatorStatus) uses this to
      // combine unknown fields from both sides.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.EmulatorStatus)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.EmulatorStatus)
  private static final EmulatorStatus DEFAULT_INSTANCE;
  static {
    // The single default instance, built with every field at its default. newBuilder and toBuilder
    // compare against it by reference, and mergeFrom returns at once when handed it.
    DEFAULT_INSTANCE = new EmulatorStatus();
  }

  public static EmulatorStatus getDefaultInstance() {
    // Always the same shared object. Its contents match a blank build, but reference checks such
    // as the ones in toBuilder and mergeFrom recognize only this instance.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EmulatorStatus>
      PARSER = new com.google.protobuf.AbstractParser<EmulatorStatus>() {
    @Override
    public EmulatorStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check. Each
      // failure path below attaches whatever was parsed so far to the thrown exception, so callers
      // can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into InvalidProtocolBufferException so that every
        // failure from this method has the same type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as well, with the partial message attached in the same
        // way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EmulatorStatus> parser() {
    // The same PARSER used by every static parse method, for callers that need a Parser object.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EmulatorStatus> getParserForType() {
    // The instance-level accessor returns the same shared parser, so reflective and generic code
    // parse exactly as the static methods do.
    return PARSER;
  }

  @Override
  public EmulatorStatus getDefaultInstanceForType() {
    // Lets generic code reach the default instance through any EmulatorStatus object.
    return DEFAULT_INSTANCE;
  }

}
