/*
 * Builds one status message that sets scalar fields, a nested configuration, a repeated key/value
 * list and two string maps. It writes the message with a length prefix into an in-memory buffer,
 * parses it back from those bytes, and prints the parsed message and whether it equals the
 * original.
 */
import com.android.emulator.control.EmulatorStatus;
import com.android.emulator.control.Entry;
import com.android.emulator.control.EntryList;
import com.android.emulator.control.VmConfiguration;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Builds an EmulatorStatus, writes it length-delimited to a byte stream, reads it back and prints
 * what was read.
 */
@SuppressWarnings("deprecation") // hardwareConfig is deprecated in the schema
public class EmulatorStatusExample {
  public static void main(String[] args) throws IOException {
    EmulatorStatus written = EmulatorStatus.newBuilder()
        .setVersion("1.2.3")
        .setUptime(120000L)
        .setBooted(true)
        .setHeartbeat(42L)
        .setVmConfig(VmConfiguration.newBuilder()
            .setHypervisorType(VmConfiguration.VmHypervisorType.KVM)
            .setNumberOfCpuCores(4)
            .setRamSizeBytes(2147483648L))
        .setHardwareConfig(EntryList.newBuilder()
            .addEntry(Entry.newBuilder().setKey("hw.lcd.width").setValue("1080"))
            .addEntry(Entry.newBuilder().setKey("hw.lcd.height").setValue("2400")))
        .putGuestConfig("ro.build.version.sdk", "34")
        .putPlatformConfig("avd.name", "example_device")
        .build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts the message's byte length before its body, and that prefix is how
    // parseDelimitedFrom on the next line finds where the message stops.
    written.writeDelimitedTo(out);
    EmulatorStatus read =
        EmulatorStatus.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));

    System.out.print(read);
    // equals compares message contents, not object identity, so this line shows whether every
    // field survived the round trip.
    System.out.println("equal to the status written: " + read.equals(written));
  }
}
