/*
 * Represents one message holding a string key and a string value, with a Builder that collects
 * changes before producing an instance. Each string field is stored either as a Java String or as
 * UTF-8 bytes, and the getters convert on demand and cache the converted form back into the field.
 * Serialization skips empty strings and appends any unknown fields kept from parsing, and the size
 * and hash are each computed once and memoized. Parsing goes through the shared PARSER, which
 * fills a fresh Builder tag by tag and attaches the partly built result to any error it throws.
 */
package com.android.emulator.control;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code android.emulation.control.Entry}
 */
public final class Entry extends GeneratedMessageV3
    implements 
    // @@protoc_insertion_point(message_implements:android.emulation.control.Entry)
    EntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Entry.newBuilder() to construct.
  private Entry(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both fields start as empty strings, which is also the value reported for a field that was
   * never set or parsed.
   */
  private Entry() {
    key_ = "";
    value_ = "";
  }

  /**
   * Lets the base message class obtain a fresh blank Entry when it needs one.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Entry();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_Entry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_Entry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Entry.class, Entry.Builder.class);
  }

  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a conversion cached by a getter on one
   * thread is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    // If the field still holds bytes, as it does after parsing, they are decoded as UTF-8 once and
    // the String is stored back, so later calls skip the decode.
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    // Mirror of getKey: encodes a String to UTF-8 once and caches the ByteString in its place, so
    // the field holds whichever form was requested last.
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * value_ uses the same String-or-ByteString caching scheme as key_, through getValue and
   * getValueBytes.
   */
  @SuppressWarnings("serial")
  private volatile Object value_ = "";
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 1 means initialized, 0 means not.
   * Nothing here can be missing, so the first check stores 1 and the method always returns true.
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
    // Empty strings are left out of the output. For example, an Entry with key "" and value "x"
    // writes only field 2, and parsing it back gives key "" again.
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      GeneratedMessageV3.writeString(output, 1, key_);
    }
    if (!GeneratedMessageV3.isStringEmpty(value_)) {
      GeneratedMessageV3.writeString(output, 2, value_);
    }
    // Unknown fields collected during parsing are written after the known ones, so they survive a
    // parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed; the message does not change after
    // it is built, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, which is exactly
      // what writeTo emits for the same field.
      size += GeneratedMessageV3.computeStringSize(1, key_);
    }
    if (!GeneratedMessageV3.isStringEmpty(value_)) {
      size += GeneratedMessageV3.computeStringSize(2, value_);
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
    // An argument that is not an Entry goes to the base class comparison instead of being answered
    // false here.
    if (!(obj instanceof Entry)) {
      return super.equals(obj);
    }
    Entry other = (Entry) obj;

    // Compares decoded Strings, so two entries are equal even when one holds its key as bytes and
    // the other as a String.
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 counts as not computed, so a message whose hash really is 0 recomputes it
    // on each call and still gets the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field's hash with different prime
    // multipliers, so swapping the key and value strings usually changes the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER. The overloads that take in-memory data throw
   * InvalidProtocolBufferException on bad bytes, while the stream overloads go through
   * parseWithIOException and declare IOException.
   */
  public static Entry parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Entry parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Entry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Entry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Entry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Entry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Entry parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Entry parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length, then exactly that many bytes as one Entry; this is the counterpart of
   * writeDelimitedTo.
   */
  public static Entry parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Entry parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Entry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Entry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, which toBuilder turns into an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Entry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any instance other than the default, mergeFrom fills the new Builder and copies only
    // non-empty fields, since empty fields already match the builder's defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.emulation.control.Entry}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.Entry)
      EntryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_Entry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_Entry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Entry.class, Entry.Builder.class);
    }

    // Construct using Entry.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both fields to "" and clears every presence bit, so the next buildPartial copies
     * nothing and the message keeps its own empty defaults.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      key_ = "";
      value_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_Entry_descriptor;
    }

    @Override
    public Entry getDefaultInstanceForType() {
      return Entry.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and gives the same result as
     * buildPartial.
     */
    @Override
    public Entry build() {
      Entry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Entry buildPartial() {
      Entry result = new Entry(this);
      // With no bits set nothing is copied, and the new message keeps the "" values from its field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set: 0x1 for key_ and 0x2 for value_. The stored object
     * is passed over in whichever String or ByteString form the builder holds.
     */
    private void buildPartial0(Entry result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value_ = value_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Entry) {
        return mergeFrom((Entry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Entry other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == Entry.getDefaultInstance()) return this;
      // A non-empty field in other overwrites this builder's value, and an empty one leaves it
      // alone. For example, builder key "a" merged with key "" and value "b" gives key "a" and
      // value "b".
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields are combined with the builder's own, not replaced.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number*8+type, so 10 is field 1 and 18
          // is field 2, both of type 2 (length-delimited). readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string is always valid
              // text. If the same field appears more than once, the last occurrence wins.
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              value_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag closed this message, so parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of the fields that were set before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits read by buildPartial0: 0x1 means key_ was assigned and 0x2 means value_ was
     * assigned.
     */
    private int bitField0_;

    private Object key_ = "";
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      // Null is rejected; to reset the key, call clearKey, which restores "".
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Takes the empty default from the default instance and clears bit 0x1, so buildPartial
      // leaves the message's own "" in place.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw here, which applies the same rule as the parser.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same caching scheme as key_. setValue, clearValue and setValueBytes mirror the key methods
     * but use bit 0x2.
     */
    private Object value_ = "";
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      value_ = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      value_ = value;
      bitField0_ |= 0x00000002;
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


    // @@protoc_insertion_point(builder_scope:android.emulation.control.Entry)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.Entry)
  private static final Entry DEFAULT_INSTANCE;
  static {
    // The shared default has both fields set to "". It is the starting point of every new builder
    // and the value getDefaultInstance returns.
    DEFAULT_INSTANCE = new Entry();
  }

  public static Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Entry>
      PARSER = new com.google.protobuf.AbstractParser<Entry>() {
    @Override
    public Entry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the thrown exception carries buildPartial's
      // result with the fields read before the error.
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
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Entry> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Entry> getParserForType() {
    return PARSER;
  }

  @Override
  public Entry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
