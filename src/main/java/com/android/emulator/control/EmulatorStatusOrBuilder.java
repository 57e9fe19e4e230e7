package com.android.emulator.control;

import com.google.protobuf.ByteString;

public interface EmulatorStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.EmulatorStatus)
    com.google.protobuf.MessageOrBuilder {

  /**
   * The version of the emulator.
   * 
   *
   * <code>string version = 1;</code>
   * @return The version.
   */
  String getVersion();
  /**
   * The version of the emulator.
   * 
   *
   * <code>string version = 1;</code>
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * How long the emulator has been up for.
   * 
   *
   * <code>uint64 uptime = 2;</code>
   * @return The uptime.
   */
  long getUptime();

  /**
   * True if the emulator has booted.
   * 
   *
   * <code>bool booted = 3;</code>
   * @return The booted.
   */
  boolean getBooted();

  /**
   * The vm configuration of the emulator instance.
   * 
   *
   * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
   * @return Whether the vmConfig field is set.
   */
  boolean hasVmConfig();
  /**
   * The vm configuration of the emulator instance.
   * 
   *
   * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
   * @return The vmConfig.
   */
  VmConfiguration getVmConfig();
  /**
   * The vm configuration of the emulator instance.
   * 
   *
   * <code>.android.emulation.control.VmConfiguration vmConfig = 4;</code>
   */
  VmConfigurationOrBuilder getVmConfigOrBuilder();

  /**
   * The hardware configuration running in the emulator.
   * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
   * 
   *
   * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
   * @return Whether the hardwareConfig field is set.
   */
  @Deprecated
  boolean hasHardwareConfig();
  /**
   * The hardware configuration running in the emulator.
   * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
   * 
   *
   * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
   * @return The hardwareConfig.
   */
  @Deprecated
  EntryList getHardwareConfig();
  /**
   * The hardware configuration running in the emulator.
   * @deprecated android.emulation.control.EmulatorStatus.hardwareConfig is deprecated
   * 
   *
   * <code>.android.emulation.control.EntryList hardwareConfig = 5 [deprecated = true];</code>
   */
  @Deprecated
  EntryListOrBuilder getHardwareConfigOrBuilder();

  /**
   * Heartbeat of the emulator.
   * 
   *
   * <code>uint64 heartbeat = 6;</code>
   * @return The heartbeat.
   */
  long getHeartbeat();

  /**
   *
   * Implementation specific information about the guest, aka. properties
   * 
   *
   * <code>map&lt;string, string&gt; guestConfig = 7;</code>
   */
  int getGuestConfigCount();
  /**
   *
   * Implementation specific information about the guest, aka. properties
   * 
   *
   * <code>map&lt;string, string&gt; guestConfig = 7;</code>
   */
  boolean containsGuestConfig(
      String key);
  /**
   * Use {@link #getGuestConfigMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getGuestConfig();
  /**
   *
   * Implementation specific information about the guest, aka. properties
   * 
   *
   * <code>map&lt;string, string&gt; guestConfig = 7;</code>
   */
  java.util.Map<String, String>
  getGuestConfigMap();
  /**
   *
   * Implementation specific information about the guest, aka. properties
   * 
   *
   * <code>map&lt;string, string&gt; guestConfig = 7;</code>
   */
  String getGuestConfigOrDefault(
      String key,
      String defaultValue);
  /**
   *
   * Implementation specific information about the guest, aka. properties
   * 
   *
   * <code>map&lt;string, string&gt; guestConfig = 7;</code>
   */
  String getGuestConfigOrThrow(
      String key);

  /**
   *
   * Platform configuration of the emulator aka properties
   * 
   *
   * <code>map&lt;string, string&gt; platformConfig = 8;</code>
   */
  int getPlatformConfigCount();
  /**
   *
   * Platform configuration of the emulator aka properties
   * 
   *
   * <code>map&lt;string, string&gt; platformConfig = 8;</code>
   */
  boolean containsPlatformConfig(
      String key);
  /**
   * Use {@link #getPlatformConfigMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getPlatformConfig();
  /**
   *
   * Platform configuration of the emulator aka properties
   * 
   *
   * <code>map&lt;string, string&gt; platformConfig = 8;</code>
   */
  java.util.Map<String, String>
  getPlatformConfigMap();
  /**
   *
   * Platform configuration of the emulator aka properties
   * 
   *
   * <code>map&lt;string, string&gt; platformConfig = 8;</code>
   */
  String getPlatformConfigOrDefault(
      String key,
      String defaultValue);
  /**
   *
   * Platform configuration of the emulator aka properties
   * 
   *
   * <code>map&lt;string, string&gt; platformConfig = 8;</code>
   */
  String getPlatformConfigOrThrow(
      String key);
}
