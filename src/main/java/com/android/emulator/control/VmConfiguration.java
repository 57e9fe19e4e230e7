/*
 * Holds a virtual machine's settings as an immutable protobuf message: a hypervisor type, a CPU
 * core count and a RAM size in bytes. The Builder collects field values and marks each one set in
 * a bit mask; buildPartial then copies only the marked fields into a new message. Every parseFrom
 * variant goes through PARSER, which runs the Builder's tag-reading loop and then builds the
 * result. Serialization leaves out any field that holds its zero default, and the message caches
 * its serialized size and hash code after the first computation.
 */
package com.android.emulator.control;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code android.emulation.control.VmConfiguration}
 */
public final class VmConfiguration extends GeneratedMessageV3
    implements 
    // @@protoc_insertion_point(message_implements:android.emulation.control.VmConfiguration)
    VmConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VmConfiguration.newBuilder() to construct.
  private VmConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; 0 is the wire number of UNKNOWN, so a fresh
   * message reports UNKNOWN.
   */
  private VmConfiguration() {
    hypervisorType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VmConfiguration();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_VmConfiguration_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_VmConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VmConfiguration.class, VmConfiguration.Builder.class);
  }

  /**
   * Protobuf enum {@code android.emulation.control.VmConfiguration.VmHypervisorType}
   */
  public enum VmHypervisorType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>KVM = 2;</code>
     */
    KVM(2),
    /**
     * <code>HAXM = 3 [deprecated = true];</code>
     */
    @Deprecated
    HAXM(3),
    /**
     * <code>HVF = 4;</code>
     */
    HVF(4),
    /**
     * <code>WHPX = 5;</code>
     */
    WHPX(5),
    /**
     * <code>AEHD = 6;</code>
     */
    AEHD(6),
    /**
     * Stands for any wire number outside 0 to 6, so a message can report such a value without
     * losing it; getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>KVM = 2;</code>
     */
    public static final int KVM_VALUE = 2;
    /**
     * <code>HAXM = 3 [deprecated = true];</code>
     */
    @Deprecated
    public static final int HAXM_VALUE = 3;
    /**
     * <code>HVF = 4;</code>
     */
    public static final int HVF_VALUE = 4;
    /**
     * <code>WHPX = 5;</code>
     */
    public static final int WHPX_VALUE = 5;
    /**
     * <code>AEHD = 6;</code>
     */
    public static final int AEHD_VALUE = 6;


    /**
     * Throws for UNRECOGNIZED because -1 is not a real wire value; this is also why
     * setHypervisorType(UNRECOGNIZED) fails.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VmHypervisorType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VmHypervisorType forNumber(int value) {
      // Returns null instead of throwing for numbers with no constant, for example 7 or -1;
      // callers such as getHypervisorType turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NONE;
        case 2: return KVM;
        case 3: return HAXM;
        case 4: return HVF;
        case 5: return WHPX;
        case 6: return AEHD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VmHypervisorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets generic protobuf code look up constants by wire number; it gives the same null result
     * as forNumber for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        VmHypervisorType> internalValueMap =
          new Internal.EnumLiteMap<VmHypervisorType>() {
            public VmHypervisorType findValueByNumber(int number) {
              return VmHypervisorType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal, which only works while the declaration
      // order here matches the order of the values in the descriptor; UNRECOGNIZED, declared last,
      // is excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The hypervisor enum is the first enum type nested in the VmConfiguration descriptor, hence
      // index 0.
      return VmConfiguration.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() builds a new array on each call and valueOf(descriptor)
     * indexes it on every lookup.
     */
    private static final VmHypervisorType[] VALUES = values();

    public static VmHypervisorType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value that has no constant, which maps to UNRECOGNIZED
      // rather than indexing the array out of bounds.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private VmHypervisorType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.VmConfiguration.VmHypervisorType)
  }

  public static final int HYPERVISORTYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number instead of the enum, so a number this code does not know, read
   * during parsing, is kept and written out again unchanged.
   */
  private int hypervisorType_ = 0;
  /**
   * <code>.android.emulation.control.VmConfiguration.VmHypervisorType hypervisorType = 1;</code>
   * @return The enum numeric value on the wire for hypervisorType.
   */
  @Override public int getHypervisorTypeValue() {
    return hypervisorType_;
  }
  /**
   * <code>.android.emulation.control.VmConfiguration.VmHypervisorType hypervisorType = 1;</code>
   * @return The hypervisorType.
   */
  @Override public VmConfiguration.VmHypervisorType getHypervisorType() {
    // For example, a stored value of 9 makes forNumber return null, so this getter returns
    // UNRECOGNIZED while getHypervisorTypeValue still returns 9.
    VmConfiguration.VmHypervisorType result = VmConfiguration.VmHypervisorType.forNumber(hypervisorType_);
    return result == null ? VmConfiguration.VmHypervisorType.UNRECOGNIZED : result;
  }

  public static final int NUMBEROFCPUCORES_FIELD_NUMBER = 2;
  private int numberOfCpuCores_ = 0;
  /**
   * <code>int32 numberOfCpuCores = 2;</code>
   * @return The numberOfCpuCores.
   */
  @Override
  public int getNumberOfCpuCores() {
    return numberOfCpuCores_;
  }

  public static final int RAMSIZEBYTES_FIELD_NUMBER = 3;
  private long ramSizeBytes_ = 0L;
  /**
   * <code>int64 ramSizeBytes = 3;</code>
   * @return The ramSizeBytes.
   */
  @Override
  public long getRamSizeBytes() {
    return ramSizeBytes_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; the message has no required fields, so the check
   * below always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 fields without explicit presence are written only when non-default, and UNKNOWN's
    // number is 0, so a message with every field at zero serializes to just its unknown fields.
    if (hypervisorType_ != VmConfiguration.VmHypervisorType.UNKNOWN.getNumber()) {
      output.writeEnum(1, hypervisorType_);
    }
    if (numberOfCpuCores_ != 0) {
      output.writeInt32(2, numberOfCpuCores_);
    }
    if (ramSizeBytes_ != 0L) {
      output.writeInt64(3, ramSizeBytes_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from newer
    // senders passes through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the message's fields do not change after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (hypervisorType_ != VmConfiguration.VmHypervisorType.UNKNOWN.getNumber()) {
      // Each check mirrors writeTo so the size matches the bytes written; for example, KVM (2)
      // takes one tag byte plus one varint byte, 2 bytes in all.
      size += CodedOutputStream
        .computeEnumSize(1, hypervisorType_);
    }
    if (numberOfCpuCores_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, numberOfCpuCores_);
    }
    if (ramSizeBytes_ != 0L) {
      // Varint length grows with the value: 2147483648 bytes of RAM needs 32 bits, so 5 varint
      // bytes plus the tag make 6; negative values take 10 varint bytes.
      size += CodedOutputStream
        .computeInt64Size(3, ramSizeBytes_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VmConfiguration)) {
      // Objects of other types fall back to the inherited comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    VmConfiguration other = (VmConfiguration) obj;

    // Compares raw wire numbers, so two messages holding different unrecognized numbers are
    // unequal even though both report UNRECOGNIZED.
    if (hypervisorType_ != other.hypervisorType_) return false;
    if (getNumberOfCpuCores()
        != other.getNumberOfCpuCores()) return false;
    if (getRamSizeBytes()
        != other.getRamSizeBytes()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to equal 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, each step with its
    // own multiplier, so equal values in different fields do not hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HYPERVISORTYPE_FIELD_NUMBER;
    hash = (53 * hash) + hypervisorType_;
    hash = (37 * hash) + NUMBEROFCPUCORES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfCpuCores();
    hash = (37 * hash) + RAMSIZEBYTES_FIELD_NUMBER;
    // Folds the 64-bit RAM size into an int so its high bits still affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getRamSizeBytes());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the stream-based ones go through
   * parseWithIOException so stream errors come out as IOException.
   */
  public static VmConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VmConfiguration parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VmConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VmConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VmConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VmConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VmConfiguration parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VmConfiguration parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, which lets several messages
   * share one stream.
   */
  public static VmConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VmConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VmConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VmConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so a new builder starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VmConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default needs no copying; any other message is merged in, which copies only its
    // non-zero fields and its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept by the base builder so that edits made here can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.emulation.control.VmConfiguration}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.VmConfiguration)
      VmConfigurationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_VmConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_VmConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VmConfiguration.class, VmConfiguration.Builder.class);
    }

    // Construct using VmConfiguration.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Also clears the presence bits, so a following buildPartial copies nothing and the result
      // holds only zero defaults.
      super.clear();
      bitField0_ = 0;
      hypervisorType_ = 0;
      numberOfCpuCores_ = 0;
      ramSizeBytes_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_VmConfiguration_descriptor;
    }

    @Override
    public VmConfiguration getDefaultInstanceForType() {
      return VmConfiguration.getDefaultInstance();
    }

    @Override
    public VmConfiguration build() {
      VmConfiguration result = buildPartial();
      // isInitialized always returns true here, so build behaves like buildPartial and this branch
      // does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VmConfiguration buildPartial() {
      VmConfiguration result = new VmConfiguration(this);
      // With no presence bits set, the copy is skipped and the new message keeps the zero values
      // from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VmConfiguration result) {
      // Bit 0x1 marks hypervisorType, 0x2 numberOfCpuCores and 0x4 ramSizeBytes; after only
      // setRamSizeBytes(4096), bitField0_ is 0x4 and only the RAM size is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hypervisorType_ = hypervisorType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numberOfCpuCores_ = numberOfCpuCores_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ramSizeBytes_ = ramSizeBytes_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A VmConfiguration takes the typed path below; any other message type goes through the
      // generic, descriptor-based merge.
      if (other instanceof VmConfiguration) {
        return mergeFrom((VmConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VmConfiguration other) {
      // Merging the shared default would change nothing, so it returns at once.
      if (other == VmConfiguration.getDefaultInstance()) return this;
      // Only non-zero source values overwrite this builder, so merging a message whose core count
      // is 0 leaves an existing count of 4 in place.
      if (other.hypervisorType_ != 0) {
        setHypervisorTypeValue(other.getHypervisorTypeValue());
      }
      if (other.getNumberOfCpuCores() != 0) {
        setNumberOfCpuCores(other.getNumberOfCpuCores());
      }
      if (other.getRamSizeBytes() != 0L) {
        setRamSizeBytes(other.getRamSizeBytes());
      }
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
      // The registry is required even though this message has no extensions; passing null fails
      // before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, ORed with the wire type: 8 is field 1,
          // 16 field 2 and 24 field 3, all as varints; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum returns the raw number without checking it against the enum, so unknown
              // values are kept as they are.
              hypervisorType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              numberOfCpuCores_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              ramSizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Tags not matched above, including a known field number sent with another wire
              // type, are stored as unknown fields; false means an end-group tag was met and the
              // loop stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change listeners still hear about fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits read by buildPartial0; each setter sets its bit and each clear method removes
     * it.
     */
    private int bitField0_;

    private int hypervisorType_ = 0;
    /**
     * <code>.android.emulation.control.VmConfiguration.VmHypervisorType hypervisorType = 1;</code>
     * @return The enum numeric value on the wire for hypervisorType.
     */
    @Override public int getHypervisorTypeValue() {
      return hypervisorType_;
    }
    /**
     * <code>.android.emulation.control.VmConfiguration.VmHypervisorType hypervisorType = 1;</code>
     * @param value The enum numeric value on the wire for hypervisorType to set.
     * @return This builder for chaining.
     */
    public Builder setHypervisorTypeValue(int value) {
      // Accepts any int without checking it, so numbers outside the enum can be stored and
      // written.
      hypervisorType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.VmConfiguration.VmHypervisorType hypervisorType = 1;</code>
     * @return The hypervisorType.
     */
    @Override
    public VmConfiguration.VmHypervisorType getHypervisorType() {
      VmConfiguration.VmHypervisorType result = VmConfiguration.VmHypervisorType.forNumber(hypervisorType_);
      return result == null ? VmConfiguration.VmHypervisorType.UNRECOGNIZED : result;
    }
    /**
     * <code>.android.emulation.control.VmConfiguration.VmHypervisorType hypervisorType = 1;</code>
     * @param value The hypervisorType to set.
     * @return This builder for chaining.
     */
    public Builder setHypervisorType(VmConfiguration.VmHypervisorType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // getNumber throws for UNRECOGNIZED, so only constants with a real wire number can be set
      // through this method.
      hypervisorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.android.emulation.control.VmConfiguration.VmHypervisorType hypervisorType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHypervisorType() {
      // With the bit cleared, buildPartial0 skips the field, and the built message keeps 0, which
      // is UNKNOWN.
      bitField0_ = (bitField0_ & ~0x00000001);
      hypervisorType_ = 0;
      onChanged();
      return this;
    }

    private int numberOfCpuCores_ ;
    /**
     * <code>int32 numberOfCpuCores = 2;</code>
     * @return The numberOfCpuCores.
     */
    @Override
    public int getNumberOfCpuCores() {
      return numberOfCpuCores_;
    }
    /**
     * <code>int32 numberOfCpuCores = 2;</code>
     * @param value The numberOfCpuCores to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfCpuCores(int value) {

      // No range check: zero and negative counts are stored, though a 0 is left out when the
      // message is serialized.
      numberOfCpuCores_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numberOfCpuCores = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfCpuCores() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfCpuCores_ = 0;
      onChanged();
      return this;
    }

    private long ramSizeBytes_ ;
    /**
     * <code>int64 ramSizeBytes = 3;</code>
     * @return The ramSizeBytes.
     */
    @Override
    public long getRamSizeBytes() {
      return ramSizeBytes_;
    }
    /**
     * <code>int64 ramSizeBytes = 3;</code>
     * @param value The ramSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRamSizeBytes(long value) {

      // Any long is accepted; the value is taken as a plain number, with no unit conversion.
      ramSizeBytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ramSizeBytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRamSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ramSizeBytes_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.VmConfiguration)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.VmConfiguration)
  private static final VmConfiguration DEFAULT_INSTANCE;
  static {
    // Built with every field at zero; getDefaultInstance, newBuilder and the merge shortcut all
    // share this one object.
    DEFAULT_INSTANCE = new VmConfiguration();
  }

  public static VmConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VmConfiguration>
      PARSER = new com.google.protobuf.AbstractParser<VmConfiguration>() {
    @Override
    public VmConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; each failure below attaches whatever was read so far as the
      // unfinished message before rethrowing.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so a successful parse never fails on it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<VmConfiguration> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<VmConfiguration> getParserForType() {
    return PARSER;
  }

  @Override
  public VmConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
