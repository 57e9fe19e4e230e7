/*
 * Holds an ordered list of Entry messages, with a Builder for assembling the list. The Builder
 * keeps the entries in one of two modes: a plain list copied on write and tracked by bit 0x1 of
 * bitField0_, or a RepeatedFieldBuilderV3 that takes over once nested builders are requested.
 * Every builder accessor checks entryBuilder_ to choose between the two. buildPartial hands the
 * current list to the message and marks it as no longer private, so the next change through the
 * builder copies it first. Serialization writes each entry as its own occurrence of field 1, and
 * parsing appends one Entry per occurrence in stream order.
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
 * Protobuf type {@code android.emulation.control.EntryList}
 */
public final class EntryList extends GeneratedMessageV3
    implements 
    // @@protoc_insertion_point(message_implements:android.emulation.control.EntryList)
    EntryListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntryList.newBuilder() to construct.
  private EntryList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Blank instances, including the default, start with an immutable empty list.
   */
  private EntryList() {
    entry_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EntryList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_EntryList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EmulatorControllerOuterClass.internal_static_android_emulation_control_EntryList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntryList.class, EntryList.Builder.class);
  }

  public static final int ENTRY_FIELD_NUMBER = 1;
  /**
   * In a built message this list comes from the Builder, and the message never changes it
   * afterward.
   */
  @SuppressWarnings("serial")
  private java.util.List<Entry> entry_;
  /**
   * <code>repeated .android.emulation.control.Entry entry = 1;</code>
   */
  @Override
  public java.util.List<Entry> getEntryList() {
    // Returns the stored list itself, not a copy.
    return entry_;
  }
  /**
   * <code>repeated .android.emulation.control.Entry entry = 1;</code>
   */
  @Override
  public java.util.List<? extends EntryOrBuilder> 
      getEntryOrBuilderList() {
    return entry_;
  }
  /**
   * <code>repeated .android.emulation.control.Entry entry = 1;</code>
   */
  @Override
  public int getEntryCount() {
    return entry_.size();
  }
  /**
   * <code>repeated .android.emulation.control.Entry entry = 1;</code>
   */
  @Override
  public Entry getEntry(int index) {
    return entry_.get(index);
  }
  /**
   * <code>repeated .android.emulation.control.Entry entry = 1;</code>
   */
  @Override
  public EntryOrBuilder getEntryOrBuilder(
      int index) {
    return entry_.get(index);
  }

  /**
   * Nothing here can be missing, so the memo goes from -1 (unchecked) to 1 on the first call and
   * isInitialized always returns true.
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
    // Each entry is written as a separate length-delimited occurrence of field 1, in list order;
    // an empty list writes nothing.
    for (int i = 0; i < entry_.size(); i++) {
      output.writeMessage(1, entry_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds each entry's tag and length prefix to its own serialized size, which
    // matches what writeTo emits.
    for (int i = 0; i < entry_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, entry_.get(i));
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
    if (!(obj instanceof EntryList)) {
      return super.equals(obj);
    }
    EntryList other = (EntryList) obj;

    // List equality is checked element by element and depends on order, so [a, b] and [b, a] are
    // not equal.
    if (!getEntryList()
        .equals(other.getEntryList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list only contributes to the hash when it is non-empty.
    if (getEntryCount() > 0) {
      hash = (37 * hash) + ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getEntryList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EntryList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntryList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntryList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntryList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntryList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntryList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntryList parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntryList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EntryList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length, then one EntryList of exactly that many bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EntryList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntryList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntryList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntryList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying a non-default message goes through mergeFrom, which can share that message's list
    // instead of copying it.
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
   * Protobuf type {@code android.emulation.control.EntryList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.EntryList)
      EntryListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_EntryList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_EntryList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntryList.class, EntryList.Builder.class);
    }

    // Construct using EntryList.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // If nested builders were already requested, the field builder is kept and emptied while
      // entry_ stays null; otherwise the list is replaced with an immutable empty one.
      if (entryBuilder_ == null) {
        entry_ = java.util.Collections.emptyList();
      } else {
        entry_ = null;
        entryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EmulatorControllerOuterClass.internal_static_android_emulation_control_EntryList_descriptor;
    }

    @Override
    public EntryList getDefaultInstanceForType() {
      return EntryList.getDefaultInstance();
    }

    @Override
    public EntryList build() {
      EntryList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntryList buildPartial() {
      EntryList result = new EntryList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode, a private ArrayList (bit 0x1 set) is wrapped as unmodifiable and the bit is
     * cleared, so the message and the builder share one list until the builder's next edit copies
     * it. For example, building after adding a and then calling addEntry(b) leaves the builder
     * with a copy [a, b], while the built message still sees [a].
     */
    private void buildPartialRepeatedFields(EntryList result) {
      if (entryBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          entry_ = java.util.Collections.unmodifiableList(entry_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entry_ = entry_;
      } else {
        // In field-builder mode, the field builder produces the list and builds any nested Entry
        // builders at this point.
        result.entry_ = entryBuilder_.build();
      }
    }

    private void buildPartial0(EntryList result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EntryList) {
        return mergeFrom((EntryList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntryList other) {
      // Merging the default instance is a no-op.
      if (other == EntryList.getDefaultInstance()) return this;
      if (entryBuilder_ == null) {
        if (!other.entry_.isEmpty()) {
          // If this builder's list is empty, it adopts other's list outright and clears bit 0x1,
          // so no copy is made until this builder is next changed. Otherwise other's entries are
          // appended after its own: for example, [a] merged with [b, c] gives [a, b, c].
          if (entry_.isEmpty()) {
            entry_ = other.entry_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEntryIsMutable();
            entry_.addAll(other.entry_);
          }
          onChanged();
        }
      } else {
        if (!other.entry_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted the same way. A new
          // field builder is created only when alwaysUseFieldBuilders is set.
          if (entryBuilder_.isEmpty()) {
            entryBuilder_.dispose();
            entryBuilder_ = null;
            entry_ = other.entry_;
            bitField0_ = (bitField0_ & ~0x00000001);
            entryBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntryFieldBuilder() : null;
          } else {
            // Appends other's entries and leaves the entries already present untouched.
            entryBuilder_.addAllMessages(other.entry_);
          }
        }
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1, length-delimited. Each occurrence is parsed by Entry.parser()
              // and appended, so entries spread through the stream accumulate in order.
              Entry m =
                  input.readMessage(
                      Entry.parser(),
                      extensionRegistry);
              if (entryBuilder_ == null) {
                ensureEntryIsMutable();
                entry_.add(m);
              } else {
                entryBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags go to the unknown field set. A false return means an end-group tag,
              // which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so entries read before the error remain and listeners are
        // notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means entry_ is an ArrayList private to this builder and can be edited in place.
     */
    private int bitField0_;

    private java.util.List<Entry> entry_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, a build, or a merge that shared another
     * list copies entry_ into a new ArrayList and sets bit 0x1; later edits reuse that copy.
     */
    private void ensureEntryIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        entry_ = new java.util.ArrayList<Entry>(entry_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on the first request for nested builders. While it is non-null it owns the entries
     * and entry_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Entry, Entry.Builder, EntryOrBuilder> entryBuilder_;

    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public java.util.List<Entry> getEntryList() {
      if (entryBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(entry_);
      } else {
        return entryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public int getEntryCount() {
      if (entryBuilder_ == null) {
        return entry_.size();
      } else {
        return entryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public Entry getEntry(int index) {
      if (entryBuilder_ == null) {
        return entry_.get(index);
      } else {
        return entryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public Builder setEntry(
        int index, Entry value) {
      if (entryBuilder_ == null) {
        // Null is checked here only in list mode; in field-builder mode, the field builder handles
        // the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        // List.set throws for an index outside 0 to size-1.
        entry_.set(index, value);
        onChanged();
      } else {
        entryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public Builder setEntry(
        int index, Entry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        // Builds the given builder now, so later edits to builderForValue do not reach this list.
        entry_.set(index, builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public Builder addEntry(Entry value) {
      if (entryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        entry_.add(value);
        onChanged();
      } else {
        entryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public Builder addEntry(
        int index, Entry value) {
      if (entryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        // Inserts at index and shifts later entries along; an index equal to the size appends.
        entry_.add(index, value);
        onChanged();
      } else {
        entryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public Builder addEntry(
        Entry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public Builder addEntry(
        int index, Entry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.add(index, builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public Builder addAllEntry(
        Iterable<? extends Entry> values) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        // The library helper adds the values to the list, which the previous line has just made
        // private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entry_);
        onChanged();
      } else {
        entryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public Builder clearEntry() {
      if (entryBuilder_ == null) {
        // Replaces the list instead of clearing it in place, because the list may be shared with a
        // built message or a merged one.
        entry_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        entryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public Builder removeEntry(int index) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        // Copies the list first if it is shared, so removing an entry never changes a built
        // message.
        entry_.remove(index);
        onChanged();
      } else {
        entryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public Entry.Builder getEntryBuilder(
        int index) {
      // Switches the builder to field-builder mode. Edits made through the returned Entry.Builder
      // show up in the next build.
      return getEntryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public EntryOrBuilder getEntryOrBuilder(
        int index) {
      if (entryBuilder_ == null) {
        return entry_.get(index);  } else {
        return entryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public java.util.List<? extends EntryOrBuilder> 
         getEntryOrBuilderList() {
      if (entryBuilder_ != null) {
        return entryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entry_);
      }
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public Entry.Builder addEntryBuilder() {
      // Appends a builder that starts from the default Entry, with both strings empty, and returns
      // it for editing.
      return getEntryFieldBuilder().addBuilder(
          Entry.getDefaultInstance());
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public Entry.Builder addEntryBuilder(
        int index) {
      return getEntryFieldBuilder().addBuilder(
          index, Entry.getDefaultInstance());
    }
    /**
     * <code>repeated .android.emulation.control.Entry entry = 1;</code>
     */
    public java.util.List<Entry.Builder> 
         getEntryBuilderList() {
      return getEntryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Entry, Entry.Builder, EntryOrBuilder> 
        getEntryFieldBuilder() {
      if (entryBuilder_ == null) {
        // Passes in the current list, whether it is already a private copy, the parent to notify
        // of changes, and the current clean state. entry_ is then set to null so only the field
        // builder holds the entries.
        entryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Entry, Entry.Builder, EntryOrBuilder>(
                entry_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        entry_ = null;
      }
      return entryBuilder_;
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


    // @@protoc_insertion_point(builder_scope:android.emulation.control.EntryList)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.EntryList)
  private static final EntryList DEFAULT_INSTANCE;
  static {
    // The shared default has an empty list and is the starting point of every new builder.
    DEFAULT_INSTANCE = new EntryList();
  }

  public static EntryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EntryList>
      PARSER = new com.google.protobuf.AbstractParser<EntryList>() {
    @Override
    public EntryList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Works like Entry's parser: on failure, the exception carries a message holding the entries
      // read so far.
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

  public static com.google.protobuf.Parser<EntryList> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EntryList> getParserForType() {
    return PARSER;
  }

  @Override
  public EntryList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
