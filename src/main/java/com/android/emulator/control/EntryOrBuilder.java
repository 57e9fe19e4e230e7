package com.android.emulator.control;

import com.google.protobuf.ByteString;

/**
 * Read access shared by an entry and its builder; key and value each read as a String or as UTF-8
 * bytes.
 */
public interface EntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.Entry)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();
}
