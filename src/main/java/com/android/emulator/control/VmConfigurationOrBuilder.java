package com.android.emulator.control;

/**
 * Read-only view shared by the message and its builder. The Value getter returns the raw wire
 * number, which may have no enum constant. The enum getter then yields UNRECOGNIZED.
 */
public interface VmConfigurationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.VmConfiguration)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.android.emulation.control.VmConfiguration.VmHypervisorType hypervisorType = 1;</code>
   * @return The enum numeric value on the wire for hypervisorType.
   */
  int getHypervisorTypeValue();
  /**
   * <code>.android.emulation.control.VmConfiguration.VmHypervisorType hypervisorType = 1;</code>
   * @return The hypervisorType.
   */
  VmConfiguration.VmHypervisorType getHypervisorType();

  /**
   * <code>int32 numberOfCpuCores = 2;</code>
   * @return The numberOfCpuCores.
   */
  int getNumberOfCpuCores();

  /**
   * <code>int64 ramSizeBytes = 3;</code>
   * @return The ramSizeBytes.
   */
  long getRamSizeBytes();
}
