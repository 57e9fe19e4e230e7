/*
 * Exercises the generated EmulatorStatus message and its nested VmConfiguration, EntryList and
 * Entry types as a client would. Most tests start from full(), which fills the fields read back
 * here with non-default values. The tests cover building and reading, every parse entry point and
 * length-delimited streams, and proto3 merge rules. They also cover equality and hashing,
 * reflection and text format, presence of a message field, map argument checks, parse failures,
 * and survival of unknown fields and enum numbers.
 */
package com.android.emulator.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.emulator.control.VmConfiguration.VmHypervisorType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

@SuppressWarnings("deprecation") // hardwareConfig is deprecated in the schema
public class EmulatorStatusTest {

  /**
   * Entry compares by value, so entries built here can be compared with entries read back from a
   * message.
   */
  private static Entry entry(String key, String value) {
    return Entry.newBuilder().setKey(key).setValue(value).build();
  }

  /**
   * RAM is 2147483648, one above Integer.MAX_VALUE, so only a 64-bit field can hold it unchanged.
   */
  private static EmulatorStatus full() {
    return EmulatorStatus.newBuilder()
        .setVersion("1.2.3")
        .setUptime(120000L)
        .setBooted(true)
        .setHeartbeat(42L)
        .setVmConfig(VmConfiguration.newBuilder()
            .setHypervisorType(VmHypervisorType.KVM)
            .setNumberOfCpuCores(4)
            .setRamSizeBytes(2147483648L))
        .setHardwareConfig(EntryList.newBuilder()
            .addEntry(entry("hw.lcd.width", "1080"))
            .addEntry(entry("hw.lcd.height", "2400")))
        .putGuestConfig("sdk", "34")
        .putPlatformConfig("name", "device")
        .build();
  }

  @Test
  public void buildAndRead() {
    EmulatorStatus status = full();
    assertEquals("1.2.3", status.getVersion());
    assertEquals(120000L, status.getUptime());
    assertTrue(status.getBooted());
    assertEquals(42L, status.getHeartbeat());
    assertTrue(status.hasVmConfig());
    assertEquals(VmHypervisorType.KVM, status.getVmConfig().getHypervisorType());
    assertEquals(4, status.getVmConfig().getNumberOfCpuCores());
    assertEquals(2147483648L, status.getVmConfig().getRamSizeBytes());
    assertTrue(status.hasHardwareConfig());
    // Repeated entries keep insertion order, so index 1 is the height entry.
    assertEquals(Arrays.asList(entry("hw.lcd.width", "1080"), entry("hw.lcd.height", "2400")),
        status.getHardwareConfig().getEntryList());
    assertEquals("2400", status.getHardwareConfig().getEntry(1).getValue());
    assertEquals(Collections.singletonMap("sdk", "34"), status.getGuestConfigMap());
    assertEquals("device", status.getPlatformConfigOrThrow("name"));
  }

  @Test
  public void wireFormatRoundTrips() throws Exception {
    EmulatorStatus status = full();
    byte[] bytes = status.toByteArray();
    // Each parseFrom overload reads the same bytes and must produce an equal message.
    assertEquals(status, EmulatorStatus.parseFrom(bytes));
    assertEquals(status, EmulatorStatus.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(status, EmulatorStatus.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(status, EmulatorStatus.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(status, EmulatorStatus.parseFrom(CodedInputStream.newInstance(bytes)));

    EmulatorStatus second = EmulatorStatus.newBuilder().setVersion("second").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its varint length, which lets two messages share
    // one stream and be read back one at a time.
    status.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(status, EmulatorStatus.parseDelimitedFrom(in));
    assertEquals(second, EmulatorStatus.parseDelimitedFrom(in));
    // After the last message, parseDelimitedFrom returns null at a clean end of stream instead of
    // throwing.
    assertNull(EmulatorStatus.parseDelimitedFrom(in));
  }

  @Test
  public void mergeFollowsProto3RulesAndCopiesAreIndependent() {
    EmulatorStatus base = EmulatorStatus.newBuilder()
        .setVersion("base")
        .setUptime(5L)
        .setBooted(true)
        .setVmConfig(VmConfiguration.newBuilder().setNumberOfCpuCores(2).setRamSizeBytes(100L))
        .setHardwareConfig(EntryList.newBuilder().addEntry(entry("a", "1")))
        .putGuestConfig("shared", "base")
        .putGuestConfig("kept", "base")
        .build();
    EmulatorStatus other = EmulatorStatus.newBuilder()
        .setVersion("other")
        .setVmConfig(VmConfiguration.newBuilder()
            .setHypervisorType(VmHypervisorType.HVF).setRamSizeBytes(200L))
        .setHardwareConfig(EntryList.newBuilder().addEntry(entry("b", "2")))
        .putGuestConfig("shared", "other")
        .putPlatformConfig("p", "1")
        .build();

    // The cast selects the generic mergeFrom(Message) overload, which must behave like the typed
    // one.
    EmulatorStatus merged = base.toBuilder().mergeFrom((Message) other).build();
    // Proto3 scalars merge only when non-default in the source: version "other" overwrites, while
    // other's unset uptime (0) and booted (false) leave 5 and true in place.
    assertEquals("other", merged.getVersion());
    assertEquals(5L, merged.getUptime());
    assertTrue(merged.getBooted());
    // Message fields merge field by field: HVF and 200 come from other, and 2 cores survive from
    // base because other's core count is 0.
    assertEquals(VmConfiguration.newBuilder().setHypervisorType(VmHypervisorType.HVF)
        .setNumberOfCpuCores(2).setRamSizeBytes(200L).build(), merged.getVmConfig());
    // Repeated fields concatenate, base entries first.
    assertEquals(Arrays.asList(entry("a", "1"), entry("b", "2")),
        merged.getHardwareConfig().getEntryList());
    // Maps merge by key: "shared" takes other's value, and "kept" remains from base.
    Map<String, String> guest = new HashMap<>();
    guest.put("shared", "other");
    guest.put("kept", "base");
    assertEquals(guest, merged.getGuestConfigMap());
    assertEquals(Collections.singletonMap("p", "1"), merged.getPlatformConfigMap());

    assertEquals(base, EmulatorStatus.newBuilder(base).build());
    // A message built from a builder must not change when the builder is edited afterwards, and
    // neither must base.
    EmulatorStatus.Builder builder = base.toBuilder();
    EmulatorStatus built = builder.build();
    builder.putGuestConfig("later", "x").getVmConfigBuilder().setNumberOfCpuCores(8);
    assertEquals(base, built);
    assertFalse(base.containsGuestConfig("later"));
  }

  @Test
  public void equalityAndHashing() {
    EmulatorStatus status = full();
    // Two separate calls give distinct objects that must still be equal and hash alike.
    assertEquals(status, full());
    assertEquals(status.hashCode(), full().hashCode());

    // Each builder changes one value at a different depth: a top-level scalar, a nested message,
    // an element of a repeated field and a map value.
    EmulatorStatus.Builder heartbeat = status.toBuilder().setHeartbeat(43L);
    EmulatorStatus.Builder cores = status.toBuilder();
    cores.getVmConfigBuilder().setNumberOfCpuCores(8);
    EmulatorStatus.Builder entryValue = status.toBuilder();
    entryValue.getHardwareConfigBuilder().setEntry(0, entry("hw.lcd.width", "720"));
    EmulatorStatus.Builder platform = status.toBuilder().putPlatformConfig("name", "other");
    for (EmulatorStatus.Builder changed : Arrays.asList(heartbeat, cores, entryValue, platform)) {
      assertNotEquals(status, changed.build());
      assertNotEquals(status.hashCode(), changed.build().hashCode());
    }
  }

  @Test
  public void reflectionAndTextFormat() throws Exception {
    EmulatorStatus status = full();
    // toString emits text format, so parsing it back must rebuild an equal message.
    assertEquals(status, TextFormat.parse(status.toString(), EmulatorStatus.class));

    Descriptor type = EmulatorStatus.getDescriptor();
    assertEquals(120000L, status.getField(type.findFieldByName("uptime")));
    // Reflection on a message field returns the same instance the typed getter returns.
    assertSame(status.getVmConfig(), status.getField(type.findFieldByName("vmConfig")));

    FieldDescriptor hypervisor = VmConfiguration.getDescriptor().findFieldByName("hypervisorType");
    VmConfiguration.Builder vm = VmConfiguration.newBuilder()
        .setField(hypervisor, VmHypervisorType.KVM.getValueDescriptor())
        .setField(VmConfiguration.getDescriptor().findFieldByName("numberOfCpuCores"), 4)
        .setField(VmConfiguration.getDescriptor().findFieldByName("ramSizeBytes"), 2147483648L);
    assertEquals(VmHypervisorType.KVM.getValueDescriptor(), vm.getField(hypervisor));
    EntryList.Builder list = EntryList.newBuilder();
    FieldDescriptor entries = EntryList.getDescriptor().findFieldByName("entry");
    // The repeated field is rebuilt one element at a time through addRepeatedField.
    for (Entry e : status.getHardwareConfig().getEntryList()) {
      list.addRepeatedField(entries, Entry.newBuilder()
          .setField(Entry.getDescriptor().findFieldByName("key"), e.getKey())
          .setField(Entry.getDescriptor().findFieldByName("value"), e.getValue())
          .build());
    }
    EmulatorStatus.Builder builder = EmulatorStatus.newBuilder()
        .setField(type.findFieldByName("version"), "1.2.3")
        .setField(type.findFieldByName("uptime"), 120000L)
        .setField(type.findFieldByName("booted"), true)
        .setField(type.findFieldByName("heartbeat"), 42L)
        .setField(type.findFieldByName("vmConfig"), vm.build())
        .setField(type.findFieldByName("hardwareConfig"), list.build());
    // Through reflection, a map field reads as a list of entry messages, and setField accepts that
    // list back.
    for (String map : new String[] {"guestConfig", "platformConfig"}) {
      FieldDescriptor field = type.findFieldByName(map);
      builder.setField(field, status.getField(field));
    }
    assertEquals(status, builder.build());
  }

  @Test
  public void presenceOfVmConfigIsTrackedApartFromItsContent() throws Exception {
    // Setting the default VmConfiguration still marks the field present, so the message differs
    // from the default instance.
    EmulatorStatus empty = EmulatorStatus.newBuilder()
        .setVmConfig(VmConfiguration.getDefaultInstance())
        .build();
    assertTrue(empty.hasVmConfig());
    assertNotEquals(EmulatorStatus.getDefaultInstance(), empty);
    // 0x22 is 4 << 3 | 2, the tag of field 4 with the length-delimited wire type, followed by
    // length 0: an empty but present submessage.
    assertArrayEquals(new byte[] {0x22, 0x00}, empty.toByteArray());
    assertTrue(EmulatorStatus.parseFrom(empty.toByteArray()).hasVmConfig());
    EmulatorStatus.Builder touched = EmulatorStatus.newBuilder();
    // Merely asking for the nested builder marks the field present.
    touched.getVmConfigBuilder();
    assertEquals(empty, touched.build());

    assertFalse(empty.toBuilder().clearVmConfig().build().hasVmConfig());
    assertEquals(EmulatorStatus.getDefaultInstance(), full().toBuilder().clear().build());
  }

  @Test
  public void mapsRejectNullsAndAbsentKeys() {
    EmulatorStatus.Builder builder = EmulatorStatus.newBuilder();
    // Map keys, values and lookups reject null with NullPointerException.
    assertThrows(NullPointerException.class, () -> builder.putGuestConfig(null, "v"));
    assertThrows(NullPointerException.class, () -> builder.putPlatformConfig("k", null));
    assertThrows(NullPointerException.class, () -> builder.containsGuestConfig(null));
    EmulatorStatus status = builder.putGuestConfig("k", "stored").build();
    assertEquals(0, status.getPlatformConfigCount());
    // OrThrow on an absent key throws IllegalArgumentException, while OrDefault returns the
    // supplied default.
    assertThrows(IllegalArgumentException.class, () -> status.getGuestConfigOrThrow("absent"));
    assertEquals("stored", status.getGuestConfigOrDefault("k", "default"));
    assertEquals("default", status.getGuestConfigOrDefault("absent", "default"));
  }

  @Test
  public void parseErrors() {
    // 0x0A is field 1 with the length-delimited wire type, length 1, then 0xFF, which is never
    // valid UTF-8, so parsing the string field fails.
    byte[] invalidUtf8Version = {0x0A, 0x01, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class,
        () -> EmulatorStatus.parseFrom(invalidUtf8Version));
    // The setter for raw bytes checks UTF-8 at once, before anything is built.
    assertThrows(IllegalArgumentException.class, () -> EmulatorStatus.newBuilder()
        .setVersionBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));

    byte[] bytes = full().toByteArray();
    // Dropping the last byte cuts the final field short. The exception still carries the fields
    // parsed before the cut, here version and vmConfig.
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> EmulatorStatus.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    EmulatorStatus partial = (EmulatorStatus) e.getUnfinishedMessage();
    assertEquals("1.2.3", partial.getVersion());
    assertEquals(full().getVmConfig(), partial.getVmConfig());
  }

  @Test
  public void roundTripKeepsWhatTheTypesDoNotKnow() throws Exception {
    EmulatorStatus status = full();
    // Field 99 is absent from the schema, so the varint 7 lands in the unknown field set.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7L).build())
        .build();
    byte[] withUnknown = status.toBuilder().setUnknownFields(unknown).build().toByteArray();
    EmulatorStatus read = EmulatorStatus.parseFrom(withUnknown);
    assertEquals(unknown, read.getUnknownFields());
    // Unknown fields are written back as they came, so the bytes match exactly.
    assertArrayEquals(withUnknown, read.toByteArray());

    // 42 has no enum constant; the raw number is stored as given.
    EmulatorStatus future = status.toBuilder()
        .setVmConfig(VmConfiguration.newBuilder().setHypervisorTypeValue(42))
        .setUptime(-1L)
        .build();
    EmulatorStatus back = EmulatorStatus.parseFrom(future.toByteArray());
    // The typed getter reports UNRECOGNIZED, while the Value getter keeps 42, so the number
    // survives another round trip.
    assertEquals(VmHypervisorType.UNRECOGNIZED, back.getVmConfig().getHypervisorType());
    assertEquals(42, back.getVmConfig().getHypervisorTypeValue());
    assertEquals(-1L, back.getUptime());
    assertEquals(future, back);
    // Text format prints the 64 bits of -1 unsigned, as 2^64 - 1 = 18446744073709551615, while the
    // Java getter returns the signed long -1.
    assertTrue(back.toString().contains("uptime: 18446744073709551615"));
  }
}
