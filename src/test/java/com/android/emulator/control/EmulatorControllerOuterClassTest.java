/*
 * Checks the generated schema for the emulator control protocol through protobuf descriptors
 * rather than through generated accessors. It checks the file's package and message count, that
 * generated classes share descriptor objects with the file, and the EmulatorController service's
 * method signatures. It also round-trips a message handled only through DynamicMessage.
 */
package com.android.emulator.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;

import org.junit.Test;

public class EmulatorControllerOuterClassTest {

  @Test
  public void schemaHoldsTheMessageClassesTheServiceAndTypesWithoutAClass() throws Exception {
    FileDescriptor file = EmulatorControllerOuterClass.getDescriptor();
    assertEquals("android.emulation.control", file.getPackage());
    // getMessageTypes lists only top-level message types, so adding or removing one in the schema
    // changes this count.
    assertEquals(54, file.getMessageTypes().size());
    // assertSame, not assertEquals: the generated class and the file must hand out the very same
    // descriptor object.
    assertSame(EmulatorStatus.getDescriptor(), file.findMessageTypeByName("EmulatorStatus"));
    assertSame(VmConfiguration.getDescriptor(), file.findMessageTypeByName("VmConfiguration"));
    assertSame(EntryList.getDescriptor(), file.findMessageTypeByName("EntryList"));
    assertSame(Entry.getDescriptor(), file.findMessageTypeByName("Entry"));

    ServiceDescriptor service = file.findServiceByName("EmulatorController");
    MethodDescriptor getStatus = service.findMethodByName("getStatus");
    assertEquals("google.protobuf.Empty", getStatus.getInputType().getFullName());
    assertSame(EmulatorStatus.getDescriptor(), getStatus.getOutputType());
    // streamScreenshot must be declared server-streaming, so one call yields a sequence of
    // responses.
    assertTrue(service.findMethodByName("streamScreenshot").isServerStreaming());

    Descriptor vmRunState = file.findMessageTypeByName("VmRunState");
    FieldDescriptor state = vmRunState.findFieldByName("state");
    // The enum value is set as an EnumValueDescriptor, because DynamicMessage has no Java enum
    // type to accept.
    DynamicMessage paused = DynamicMessage.newBuilder(vmRunState)
        .setField(state, state.getEnumType().findValueByName("PAUSED"))
        .build();
    DynamicMessage read = DynamicMessage.parseFrom(vmRunState, paused.toByteArray());
    assertEquals(paused, read);
    // PAUSED must keep wire number 3 after serializing and parsing back.
    assertEquals(3, ((EnumValueDescriptor) read.getField(state)).getNumber());
  }
}
