package com.android.emulator.control;

/**
 * Read access to the repeated entry field, shared by the message and its builder; indexes run from
 * 0 to getEntryCount() minus 1.
 */
public interface EntryListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.EntryList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .android.emulation.control.Entry entry = 1;</code>
   */
  java.util.List<Entry> 
      getEntryList();
  /**
   * <code>repeated .android.emulation.control.Entry entry = 1;</code>
   */
  Entry getEntry(int index);
  /**
   * <code>repeated .android.emulation.control.Entry entry = 1;</code>
   */
  int getEntryCount();
  /**
   * <code>repeated .android.emulation.control.Entry entry = 1;</code>
   */
  java.util.List<? extends EntryOrBuilder> 
      getEntryOrBuilderList();
  /**
   * <code>repeated .android.emulation.control.Entry entry = 1;</code>
   */
  EntryOrBuilder getEntryOrBuilder(
      int index);
}
