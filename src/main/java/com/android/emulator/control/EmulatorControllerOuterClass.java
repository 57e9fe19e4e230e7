package com.android.emulator.control;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EmulatorControllerOuterClass {
    private EmulatorControllerOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    final static Descriptors.Descriptor
            internal_static_android_emulation_control_VmRunState_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_VmRunState_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_ParameterValue_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_ParameterValue_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_PhysicalModelValue_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_PhysicalModelValue_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_SensorValue_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_SensorValue_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_BrightnessValue_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_BrightnessValue_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_DisplayMode_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_DisplayMode_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_XrOptions_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_XrOptions_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_LedIndicator_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_LedIndicator_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_LogMessage_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_LogMessage_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_LogcatEntry_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_LogcatEntry_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_VmConfiguration_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_VmConfiguration_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_ClipData_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_ClipData_fieldAccessorTable;
    final static Descriptors.Descriptor internal_static_android_emulation_control_Touch_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Touch_fieldAccessorTable;
    final static Descriptors.Descriptor internal_static_android_emulation_control_Pen_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Pen_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_TouchEvent_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_TouchEvent_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_TouchpadEvent_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_TouchpadEvent_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_PenEvent_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_PenEvent_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_MouseEvent_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_MouseEvent_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_WheelEvent_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_WheelEvent_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_KeyboardEvent_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_KeyboardEvent_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_XrCommand_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_XrCommand_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_InputEvent_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_InputEvent_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_AndroidEvent_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_AndroidEvent_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_Fingerprint_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Fingerprint_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_GpsState_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_GpsState_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_BatteryState_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_BatteryState_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_ImageTransport_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_ImageTransport_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_FoldedDisplay_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_FoldedDisplay_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_ImageFormat_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_ImageFormat_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_Image_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Image_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_Rotation_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Rotation_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_PhoneCall_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_PhoneCall_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_PhoneResponse_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_PhoneResponse_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_Entry_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Entry_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_EntryList_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_EntryList_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_EmulatorStatus_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_EmulatorStatus_PlatformConfigEntry_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_EmulatorStatus_PlatformConfigEntry_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_AudioFormat_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_AudioFormat_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_AudioPacket_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_AudioPacket_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_MicrophoneState_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_MicrophoneState_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_SmsMessage_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_SmsMessage_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_DisplayConfiguration_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_DisplayConfiguration_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_DisplayConfigurations_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_DisplayConfigurations_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_Notification_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Notification_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_BootCompletedNotification_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_BootCompletedNotification_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_CameraNotification_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_CameraNotification_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_TextViewFocus_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_TextViewFocus_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_RotationRadian_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_RotationRadian_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_Translation_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Translation_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_AngularVelocity_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_AngularVelocity_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_Velocity_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Velocity_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_Posture_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Posture_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_PhoneNumber_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_PhoneNumber_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_Environment_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Environment_fieldAccessorTable;
    final static Descriptors.Descriptor
            internal_static_android_emulation_control_Environment_EnvironmentEntry_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Environment_EnvironmentEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0019emulator_controller.proto\u0012\u0019android.emula"
                + "tion.control\u001a\u001bgoogle/protobuf/empt"
                + "y.proto\"\u00f9\u0001\n\nVmRunState\u0012=\n\u0005sta"
                + "te\u0018\u0001 \u0001(\u000e2..android.emulation.cont"
                + "rol.VmRunState.RunState\"\u00ab\u0001\n\bRunStat"
                + "e\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u000b\n\u0007RUNNING\u0010\u0001\u0012"
                + "\u000e\n\nRESTORE_VM\u0010\u0002\u0012\n\n\u0006PAUSED\u0010\u0003"
                + "\u0012\u000b\n\u0007SAVE_VM\u0010\u0004\u0012\f\n\bSHUTDOWN\u0010\u0005\u0012\r\n\tT"
                + "ERMINATE\u0010\u0007\u0012\t\n\u0005RESET\u0010\t\u0012\u0012\n"
                + "\u000eINTERNAL_ERROR\u0010\n\u0012\u000b\n\u0007RESTART\u0010"
                + "\u000b\u0012\t\n\u0005START\u0010\f\u0012\b\n\u0004STOP\u0010\r\"\"\n\u000eP"
                + "arameterValue\u0012\u0010\n\u0004data\u0018\u0001 \u0003(\u0002B"
                + "\u0002\u0010\u0001\"\u00fb\u0005\n\u0012PhysicalModelValue\u0012J\n"
                + "\u0006target\u0018\u0001 \u0001(\u000e2:.android.emul"
                + "ation.control.PhysicalModelValue.Physic"
                + "alType\u0012C\n\u0006status\u0018\u0002 \u0001(\u000e23"
                + ".android.emulation.control.PhysicalMode"
                + "lValue.State\u00128\n\u0005value\u0018\u0003 \u0001(\u000b2"
                + ").android.emulation.control.ParameterV"
                + "alue\u0012R\n\rinterpolation\u0018\u0004 \u0001(\u000e2;."
                + "android.emulation.control.PhysicalModel"
                + "Value.Interpolation\"U\n\u0005State\u0012\u0006\n\u0002OK"
                + "\u0010\u0000\u0012\u0017\n\nNO_SERVICE\u0010\u00fd\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012"
                + "\u0015\n\bDISABLED\u0010\u00fe\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u0014\n\u0007UNKNO"
                + "WN\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\"\u00c7\u0002\n\fPhysicalType\u0012"
                + "\f\n\bPOSITION\u0010\u0000\u0012\f\n\bROTATION\u0010\u0001\u0012"
                + "\u0012\n\u000eMAGNETIC_FIELD\u0010\u0002\u0012\u000f\n\u000bTEM"
                + "PERATURE\u0010\u0003\u0012\r\n\tPROXIMITY\u0010\u0004\u0012\t\n\u0005"
                + "LIGHT\u0010\u0005\u0012\f\n\bPRESSURE\u0010\u0006\u0012\f\n\bHUMID"
                + "ITY\u0010\u0007\u0012\f\n\bVELOCITY\u0010\b\u0012\u0012\n\u000eAMBIENT"
                + "_MOTION\u0010\t\u0012\u0010\n\fHINGE_ANGLE0\u0010\n\u0012\u0010\n"
                + "\fHINGE_ANGLE1\u0010\u000b\u0012\u0010\n\fHINGE_ANGLE2\u0010\f\u0012"
                + "\r\n\tROLLABLE0\u0010\r\u0012\r\n\tROLLABLE1\u0010\u000e\u0012\r\n\tR"
                + "OLLABLE2\u0010\u000f\u0012\u000b\n\u0007POSTURE\u0010\u0010\u0012\u000e\n\n"
                + "HEART_RATE\u0010\u0011\u0012\u000e\n\nRGBC_LIGHT\u0010\u0012\u0012\u000e\n"
                + "\nWRIST_TILT\u0010\u0013\"%\n\rInterpolation\u0012\n\n\u0006S"
                + "MOOTH\u0010\u0000\u0012\b\n\u0004STEP\u0010\u0001\"\u00c4\u0004\n\u000bSens"
                + "orValue\u0012A\n\u0006target\u0018\u0001 \u0001(\u000e21."
                + "android.emulation.control.SensorValue.S"
                + "ensorType\u0012<\n\u0006status\u0018\u0002 \u0001(\u000e2"
                + ",.android.emulation.control.SensorValue"
                + ".State\u00128\n\u0005value\u0018\u0003 \u0001(\u000b2).andro"
                + "id.emulation.control.ParameterValue\"U\n"
                + "\u0005State\u0012\u0006\n\u0002OK\u0010\u0000\u0012\u0017\n\nNO_SERVICE\u0010\u00fd"
                + "\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u0015\n\bDISABLED\u0010\u00fe\u00ff\u00ff\u00ff\u00ff\u00ff"
                + "\u00ff\u00ff\u00ff\u0001\u0012\u0014\n\u0007UNKNOWN\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff"
                + "\u0001\"\u00a2\u0002\n\nSensorType\u0012\u0010\n\fACCELERATI"
                + "ON\u0010\u0000\u0012\r\n\tGYROSCOPE\u0010\u0001\u0012\u0012\n\u000eMAGN"
                + "ETIC_FIELD\u0010\u0002\u0012\u000f\n\u000bORIENTATION\u0010\u0003\u0012"
                + "\u000f\n\u000bTEMPERATURE\u0010\u0004\u0012\r\n\tPROXIMITY\u0010\u0005\u0012"
                + "\t\n\u0005LIGHT\u0010\u0006\u0012\f\n\bPRESSURE\u0010\u0007\u0012\f\n\bHUMI"
                + "DITY\u0010\b\u0012\u001f\n\u001bMAGNETIC_FIELD_UNCALIBR"
                + "ATED\u0010\t\u0012\u001a\n\u0016GYROSCOPE_UNCALIBRATED\u0010"
                + "\n\u0012\u000e\n\nHEART_RATE\u0010\u000e\u0012\u000e\n\nRGBC_LIGHT\u0010"
                + "\u000f\u0012\u001d\n\u0019ACCELERATION_UNCALIBRATED\u0010\u0011\u0012"
                + "\u000b\n\u0007HEADING\u0010\u0012\"\u0096\u0001\n\u000fBrightnessV"
                + "alue\u0012D\n\u0006target\u0018\u0001 \u0001(\u000e24.and"
                + "roid.emulation.control.BrightnessValue"
                + ".LightType\u0012\r\n\u0005value\u0018\u0002 \u0001(\r\".\n\t"
                + "LightType\u0012\u0007\n\u0003LCD\u0010\u0000\u0012\f\n\bKEYBOARD\u0010\u0001\u0012\n"
                + "\n\u0006BUTTON\u0010\u0002\"I\n\u000bDisplayMode\u0012:\n\u0005va"
                + "lue\u0018\u0001 \u0001(\u000e2+.android.emulation.con"
                + "trol.DisplayModeValue\"\u00c5\u0001\n\tXrOp"
                + "tions\u0012E\n\u000benvironment\u0018\u0001 \u0001(\u000e20"
                + ".android.emulation.control.XrOptions.En"
                + "vironment\u0012\u001f\n\u0017passthrough_coefficien"
                + "t\u0018\u0002 \u0001(\u0002\u0012\u0015\n\rdimming_value\u0018\u0004 \u0001"
                + "(\u0002\"9\n\u000bEnvironment\u0012\u0013\n\u000fLIVING_ROOM_DA"
                + "Y\u0010\u0000\u0012\u0015\n\u0011LIVING_ROOM_NIGHT\u0010\u0001\"\u009e\u0002\n\f"
                + "LedIndicator\u0012\u000f\n\u0002id\u0018\u0001 \u0001(\rH\u0000\u0088\u0001\u0001\u0012"
                + "C\n\u0006facing\u0018\u0002 \u0001(\u000e2..android.emul"
                + "ation.control.LedIndicator.FacingH\u0001\u0088"
                + "\u0001\u0001\u0012A\n\u0005state\u0018\u0003 \u0001(\u000e2-.androi"
                + "d.emulation.control.LedIndicator.StateH"
                + "\u0002\u0088\u0001\u0001\u0012\u0012\n\u0005color\u0018\u0004 \u0001(\rH\u0003\u0088\u0001\u0001\""
                + "!\n\u0006Facing\u0012\n\n\u0006INSIDE\u0010\u0000\u0012\u000b\n\u0007OUT"
                + "SIDE\u0010\u0001\"\u0018\n\u0005State\u0012\u0007\n\u0003OFF\u0010\u0000\u0012\u0006\n\u0002"
                + "ON\u0010\u0001B\u0005\n\u0003_idB\t\n\u0007_facingB\b\n\u0006_stateB\b\n\u0006_"
                + "color\"\u00da\u0001\n\nLogMessage\u0012\u0010\n\bcontents\u0018\u0001 \u0001"
                + "(\t\u0012\u0011\n\u0005start\u0018\u0002 \u0001(\u0003B\u0002\u0018\u0001\u0012\u0010"
                + "\n\u0004next\u0018\u0003 \u0001(\u0003B\u0002\u0018\u0001\u0012;\n\u0004sort\u0018"
                + "\u0004 \u0001(\u000e2-.android.emulation.control.L"
                + "ogMessage.LogType\u00127\n\u0007entries\u0018\u0005 \u0003"
                + "(\u000b2&.android.emulation.control.LogcatE"
                + "ntry\"\u001f\n\u0007LogType\u0012\b\n\u0004Text\u0010\u0000\u0012\n\n\u0006Parsed"
                + "\u0010\u0001\"\u0086\u0002\n\u000bLogcatEntry\u0012\u0011\n\ttimestamp\u0018\u0001"
                + " \u0001(\u0004\u0012\u000b\n\u0003pid\u0018\u0002 \u0001(\r\u0012\u000b\n\u0003tid\u0018\u0003 "
                + "\u0001(\r\u0012>\n\u0005level\u0018\u0004 \u0001(\u000e2/.android.e"
                + "mulation.control.LogcatEntry.LogLevel\u0012"
                + "\u000b\n\u0003tag\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003msg\u0018\u0006 \u0001(\t\"p\n"
                + "\bLogLevel\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u000b\n\u0007DEFAU"
                + "LT\u0010\u0001\u0012\u000b\n\u0007VERBOSE\u0010\u0002\u0012\t\n\u0005DEBUG\u0010\u0003\u0012"
                + "\b\n\u0004INFO\u0010\u0004\u0012\b\n\u0004WARN\u0010\u0005\u0012\u0007\n\u0003ERR\u0010\u0006\u0012"
                + "\t\n\u0005FATAL\u0010\u0007\u0012\n\n\u0006SILENT\u0010\b\"\u00f5\u0001\n\u000fVm"
                + "Configuration\u0012S\n\u000ehypervisorType\u0018"
                + "\u0001 \u0001(\u000e2;.android.emulation.control.Vm"
                + "Configuration.VmHypervisorType\u0012\u0018\n"
                + "\u0010numberOfCpuCores\u0018\u0002 \u0001(\u0005\u0012\u0014\n\framSi"
                + "zeBytes\u0018\u0003 \u0001(\u0003\"]\n\u0010VmHypervisorTyp"
                + "e\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\b\n\u0004NONE\u0010\u0001\u0012\u0007\n\u0003"
                + "KVM\u0010\u0002\u0012\f\n\u0004HAXM\u0010\u0003\u001a\u0002\b\u0001\u0012\u0007\n\u0003HVF\u0010\u0004\u0012"
                + "\b\n\u0004WHPX\u0010\u0005\u0012\b\n\u0004AEHD\u0010\u0006\"\u0018\n\bClipData\u0012"
                + "\f\n\u0004text\u0018\u0001 \u0001(\t\"\u008f\u0002\n\u0005Touch\u0012\t\n\u0001x\u0018\u0001"
                + " \u0001(\u0005\u0012\t\n\u0001y\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nidentifier\u0018"
                + "\u0003 \u0001(\u0005\u0012\u0010\n\bpressure\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000b"
                + "touch_major\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000btouch_minor\u0018\u0006 \u0001"
                + "(\u0005\u0012D\n\nexpiration\u0018\u0007 \u0001(\u000e20.android.e"
                + "mulation.control.Touch.EventExpiration\u0012"
                + "\u0013\n\u000borientation\u0018\b \u0001(\u0005\"E\n\u000fEventExpirati"
                + "on\u0012 \n\u001cEVENT_EXPIRATION_UNSPECIF"
                + "IED\u0010\u0000\u0012\u0010\n\fNEVER_EXPIRE\u0010\u0001\"i\n\u0003Pen\u0012"
                + "2\n\blocation\u0018\u0001 \u0001(\u000b2 .android.emu"
                + "lation.control.Touch\u0012\u0016\n\u000ebutton"
                + "_pressed\u0018\u0002 \u0001(\b\u0012\u0016\n\u000erubber_pointer\u0018"
                + "\u0003 \u0001(\b\"P\n\nTouchEvent\u00121\n\u0007touches\u0018\u0001"
                + " \u0003(\u000b2 .android.emulation.control.T"
                + "ouch\u0012\u000f\n\u0007display\u0018\u0002 \u0001(\u0005\"T\n\rTouchpa"
                + "dEvent\u00121\n\u0007touches\u0018\u0001 \u0003(\u000b2 .and"
                + "roid.emulation.control.Touch\u0012\u0010\n\bt"
                + "ouchpad\u0018\u0002 \u0001(\u0005\"K\n\bPenEvent\u0012.\n\u0006event"
                + "s\u0018\u0001 \u0003(\u000b2\u001e.android.emulation.contr"
                + "ol.Pen\u0012\u000f\n\u0007display\u0018\u0002 \u0001(\u0005\"D\n\nMouse"
                + "Event\u0012\t\n\u0001x\u0018\u0001 \u0001(\u0005\u0012\t\n\u0001y\u0018\u0002 \u0001(\u0005\u0012"
                + "\u000f\n\u0007buttons\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007display\u0018\u0004 \u0001"
                + "(\u0005\"5\n\nWheelEvent\u0012\n\n\u0002dx\u0018\u0001 \u0001(\u0005\u0012\n\n\u0002"
                + "dy\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007display\u0018\u0003 \u0001(\u0005\"\u00c1\u0002"
                + "\n\rKeyboardEvent\u0012F\n\bcodeType\u0018\u0001 \u0001"
                + "(\u000e24.android.emulation.control.Keyboa"
                + "rdEvent.KeyCodeType\u0012H\n\teventType\u0018\u0002"
                + " \u0001(\u000e25.android.emulation.control.KeyboardEvent.KeyEventType\u0012"
                + "\u000f\n\u0007keyCode\u0018\u0003 \u0001(\u0005\u0012\u000b\n\u0003key\u0018\u0004 \u0001("
                + "\t\u0012\f\n\u0004text\u0018\u0005 \u0001(\t\"<\n\u000bKeyCodeType\u0012"
                + "\u0007\n\u0003Usb\u0010\u0000\u0012\t\n\u0005Evdev\u0010\u0001\u0012\u0007\n\u0003XKB\u0010\u0002\u0012"
                + "\u0007\n\u0003Win\u0010\u0003\u0012\u0007\n\u0003Mac\u0010\u0004\"4\n"
                + "\fKeyEventType\u0012\u000b\n\u0007keydown\u0010\u0000\u0012"
                + "\t\n\u0005keyup\u0010\u0001\u0012\f\n\bkeypress\u0010\u0002\"`\n\tXr"
                + "Command\u0012;\n\u0006action\u0018\u0001 \u0001(\u000e2+.a"
                + "ndroid.emulation.control.XrCommand.Actio"
                + "n\"\u0016\n\u0006Action\u0012\f\n\bRECENTER\u0010\u0000\"\u00bc\u0007\n\nIn"
                + "putEvent\u0012=\n\tkey_event\u0018\u0001 \u0001(\u000b2(.a"
                + "ndroid.emulation.control.KeyboardEventH\u0000"
                + "\u0012<\n\u000btouch_event\u0018\u0002 \u0001(\u000b2%.andro"
                + "id.emulation.control.TouchEventH\u0000\u0012"
                + "<\n\u000bmouse_event\u0018\u0003 \u0001(\u000b2%.android.em"
                + "ulation.control.MouseEventH\u0000\u0012@\n\ra"
                + "ndroid_event\u0018\u0004 \u0001(\u000b2\'.android.emula"
                + "tion.control.AndroidEventH\u0000\u00128\n\tpe"
                + "n_event\u0018\u0005 \u0001(\u000b2#.android.emulation.con"
                + "trol.PenEventH\u0000\u0012<\n\u000bwheel_event\u0018"
                + "\u0006 \u0001(\u000b2%.android.emulation.control.Whee"
                + "lEventH\u0000\u0012>\n\rxr_hand_event\u0018\u0007 \u0001(\u000b"
                + "2%.android.emulation.control.MouseEventH"
                + "\u0000\u0012=\n\fxr_eye_event\u0018\b \u0001(\u000b2%.android"
                + ".emulation.control.MouseEventH\u0000\u0012:\n"
                + "\nxr_command\u0018\t \u0001(\u000b2$.android.emulatio"
                + "n.control.XrCommandH\u0000\u0012K\n\026xr_head_"
                + "rotation_event\u0018\n \u0001(\u000b2).android.emu"
                + "lation.control.RotationRadianH\u0000\u0012H\n"
                + "\026xr_head_movement_event\u0018\u000b \u0001(\u000b2&.an"
                + "droid.emulation.control.TranslationH\u0000\u0012"
                + "T\n\u001exr_head_angular_velocity_event\u0018\f \u0001(\u000b"
                + "2*.android.emulation.control.AngularVelo"
                + "cityH\u0000\u0012E\n\026xr_head_velocity_event\u0018\r"
                + " \u0001(\u000b2#.android.emulation.control.VelocityH"
                + "\u0000\u0012B\n\016touchpad_event\u0018\u000e \u0001(\u000b2("
                + ".android.emulation.control.TouchpadEven"
                + "tH\u0000B\u0006\n\u0004type\"J\n\fAndroidEvent\u0012\f\n\u0004type"
                + "\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004code\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005value\u0018"
                + "\u0003 \u0001(\u0005\u0012\u000f\n\u0007display\u0018\u0004 \u0001(\u0005\"2\n\u000bFin"
                + "gerprint\u0012\u0012\n\nisTouching\u0018\u0001 \u0001(\b\u0012"
                + "\u000f\n\u0007touchId\u0018\u0002 \u0001(\u0005\"\u008c\u0001\n\bGpsState"
                + "\u0012\u0015\n\rpassiveUpdate\u0018\u0001 \u0001(\b\u0012\u0010\n\bla"
                + "titude\u0018\u0002 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0003 "
                + "\u0001(\u0001\u0012\r\n\u0005speed\u0018\u0004 \u0001(\u0001\u0012\u000f\n\u0007bear"
                + "ing\u0018\u0005 \u0001(\u0001\u0012\u0010\n\baltitude\u0018\u0006 \u0001(\u0001"
                + "\u0012\u0012\n\nsatellites\u0018\u0007 \u0001(\u0005\"\u0087\u0004\n\f"
                + "BatteryState\u0012\u0012\n\nhasBattery\u0018\u0001 \u0001(\b"
                + "\u0012\u0011\n\tisPresent\u0018\u0002 \u0001(\b\u0012G\n\u0007char"
                + "ger\u0018\u0003 \u0001(\u000e26.android.emulation.co"
                + "ntrol.BatteryState.BatteryCharger\u0012\u0013"
                + "\n\u000bchargeLevel\u0018\u0004 \u0001(\u0005\u0012E\n\u0006he"
                + "alth\u0018\u0005 \u0001(\u000e25.android.emulation.con"
                + "trol.BatteryState.BatteryHealth\u0012E\n\u0006"
                + "status\u0018\u0006 \u0001(\u000e25.android.emulation"
                + ".control.BatteryState.BatteryStatus\"W\n"
                + "\rBatteryStatus\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\f\n\bC"
                + "HARGING\u0010\u0001\u0012\u000f\n\u000bDISCHARGING\u0010\u0002\u0012\u0010"
                + "\n\fNOT_CHARGING\u0010\u0003\u0012\b\n\u0004FULL\u0010\u0004\"9\n"
                + "\u000eBatteryCharger\u0012\b\n\u0004NONE\u0010\u0000\u0012\u0006\n\u0002"
                + "AC\u0010\u0001\u0012\u0007\n\u0003USB\u0010\u0002\u0012\f\n\bWIRELESS\u0010\u0003\"P\n\r"
                + "BatteryHealth\u0012\b\n\u0004GOOD\u0010\u0000\u0012\n\n\u0006FAI"
                + "LED\u0010\u0001\u0012\b\n\u0004DEAD\u0010\u0002\u0012\u000f\n\u000bOVERV"
                + "OLTAGE\u0010\u0003\u0012\u000e\n\nOVERHEATED\u0010\u0004\"\u00ae\u0001\n"
                + "\u000eImageTransport\u0012K\n\u0007channel\u0018\u0001 "
                + "\u0001(\u000e2:.android.emulation.control.Image"
                + "Transport.TransportChannel\u0012\u000e\n\u0006h"
                + "andle\u0018\u0002 \u0001(\t\"?\n\u0010TransportChanne"
                + "l\u0012!\n\u001dTRANSPORT_CHANNEL_UNSPECIFIED"
                + "\u0010\u0000\u0012\b\n\u0004MMAP\u0010\u0001\"P\n\rFoldedDisplay\u0012"
                + "\r\n\u0005width\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006height\u0018\u0002"
                + " \u0001(\r\u0012\u000f\n\u0007xOffset\u0018\u0003 \u0001(\r\u0012\u000f\n\u0007"
                + "yOffset\u0018\u0004 \u0001(\r\"\u00a7\u0003\n\u000bImageFormat\u0012@"
                + "\n\u0006format\u0018\u0001 \u0001(\u000e20.android.emu"
                + "lation.control.ImageFormat.ImgFormat\u0012"
                + "5\n\brotation\u0018\u0002 \u0001(\u000b2#.android.emul"
                + "ation.control.Rotation\u0012\r\n\u0005width\u0018"
                + "\u0003 \u0001(\r\u0012\u000e\n\u0006height\u0018\u0004 \u0001(\r\u0012\u000f\n\u0007d"
                + "isplay\u0018\u0005 \u0001(\r\u0012<\n\ttransport\u0018\u0006 "
                + "\u0001(\u000b2).android.emulation.control.Imag"
                + "eTransport\u0012?\n\rfoldedDisplay\u0018\u0007 \u0001"
                + "(\u000b2(.android.emulation.control.Folded"
                + "Display\u0012@\n\u000bdisplayMode\u0018\b \u0001(\u000e2+."
                + "android.emulation.control.DisplayModeVa"
                + "lue\".\n\tImgFormat\u0012\u0007\n\u0003PNG\u0010\u0000\u0012\f\n\bRGB"
                + "A8888\u0010\u0001\u0012\n\n\u0006RGB888\u0010\u0002\"\u0097\u0001\n\u0005Imag"
                + "e\u00126\n\u0006format\u0018\u0001 \u0001(\u000b2&.android."
                + "emulation.control.ImageFormat\u0012\u0011\n\u0005"
                + "width\u0018\u0002 \u0001(\rB\u0002\u0018\u0001\u0012\u0012\n\u0006height\u0018\u0003 "
                + "\u0001(\rB\u0002\u0018\u0001\u0012\r\n\u0005image\u0018\u0004 \u0001(\f\u0012\u000b\n\u0003se"
                + "q\u0018\u0005 \u0001(\r\u0012\u0013\n\u000btimestampUs\u0018\u0006 \u0001(\u0004"
                + "\"\u00d5\u0001\n\bRotation\u0012B\n\brotation\u0018\u0001 \u0001("
                + "\u000e20.android.emulation.control.Rotatio"
                + "n.SkinRotation\u0012\r\n\u0005xAxis\u0018\u0002 \u0001(\u0001\u0012\r\n"
                + "\u0005yAxis\u0018\u0003 \u0001(\u0001\u0012\r\n\u0005zAxis\u0018\u0004 \u0001(\u0001\"X"
                + "\n\fSkinRotation\u0012\f\n\bPORTRAIT\u0010\u0000\u0012\r\n\tL"
                + "ANDSCAPE\u0010\u0001\u0012\u0014\n\u0010REVERSE_PORTRAIT\u0010\u0002\u0012"
                + "\u0015\n\u0011REVERSE_LANDSCAPE\u0010\u0003\"\u00f4\u0001\n\tPhoneCall"
                + "\u0012A\n\toperation\u0018\u0001 \u0001(\u000e2..andro"
                + "id.emulation.control.PhoneCall.Operation"
                + "\u0012\u000e\n\u0006number\u0018\u0002 \u0001(\t\"\u0093\u0001\n\tOper"
                + "ation\u0012\f\n\bInitCall\u0010\u0000\u0012\u000e\n\nAcceptCal"
                + "l\u0010\u0001\u0012\u0016\n\u0012RejectCallExplicit\u0010\u0002\u0012\u0012"
                + "\n\u000eRejectCallBusy\u0010\u0003\u0012\u0012\n\u000eDisconnectCall\u0010"
                + "\u0004\u0012\u0013\n\u000fPlaceCallOnHold\u0010\u0005\u0012\u0013\n\u000fT"
                + "akeCallOffHold\u0010\u0006\"\u00bc\u0001\n\rPhoneResponse\u0012C\n\b"
                + "response\u0018\u0001 \u0001(\u000e21.android.emulation"
                + ".control.PhoneResponse.Response\"f\n\bRes"
                + "ponse\u0012\u0006\n\u0002OK\u0010\u0000\u0012\u0010\n\fBadOperation\u0010\u0001\u0012\r\n"
                + "\tBadNumber\u0010\u0002\u0012\u0011\n\rInvalidAction\u0010\u0003\u0012\u0010"
                + "\n\fActionFailed\u0010\u0004\u0012\f\n\bRadioOff\u0010\u0005\"#\n\u0005En"
                + "try\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001("
                + "\t\"<\n\tEntryList\u0012/\n\u0005entry\u0018\u0001 \u0003(\u000b2 "
                + ".android.emulation.control.Entry\"\u00e7\u0003"
                + "\n\u000eEmulatorStatus\u0012\u000f\n\u0007version\u0018\u0001 \u0001"
                + "(\t\u0012\u000e\n\u0006uptime\u0018\u0002 \u0001(\u0004\u0012\u000e\n\u0006booted"
                + "\u0018\u0003 \u0001(\b\u0012<\n\bvmConfig\u0018\u0004 \u0001(\u000b2*.a"
                + "ndroid.emulation.control.VmConfiguration"
                + "\u0012@\n\u000ehardwareConfig\u0018\u0005 \u0001(\u000b2$.an"
                + "droid.emulation.control.EntryListB\u0002\u0018"
                + "\u0001\u0012\u0011\n\theartbeat\u0018\u0006 \u0001(\u0004\u0012O\n\u000bguestC"
                + "onfig\u0018\u0007 \u0003(\u000b2:.android.emulation.c"
                + "ontrol.EmulatorStatus.GuestConfigEntry\u0012"
                + "U\n\u000eplatformConfig\u0018\b \u0003(\u000b2=.android.em"
                + "ulation.control.EmulatorStatus.PlatformC"
                + "onfigEntry\u001a2\n\u0010GuestConfigEntry\u0012\u000b\n\u0003ke"
                + "y\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a5\n\u0013P"
                + "latformConfigEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012"
                + "\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u00fb\u0002\n\u000bAudioFormat"
                + "\u0012\u0014\n\fsamplingRate\u0018\u0001 \u0001(\u0004\u0012A\n\bcha"
                + "nnels\u0018\u0002 \u0001(\u000e2/.android.emulation.c"
                + "ontrol.AudioFormat.Channels\u0012C\n\u0006fo"
                + "rmat\u0018\u0003 \u0001(\u000e23.android.emulation.co"
                + "ntrol.AudioFormat.SampleFormat\u0012A\n\u0004m"
                + "ode\u0018\u0004 \u0001(\u000e23.android.emulation.contr"
                + "ol.AudioFormat.DeliveryMode\"/\n\fSampleFo"
                + "rmat\u0012\u000e\n\nAUD_FMT_U8\u0010\u0000\u0012\u000f\n\u000bAUD_FMT_S1"
                + "6\u0010\u0001\" \n\bChannels\u0012\b\n\u0004Mono\u0010\u0000\u0012\n\n\u0006Stere"
                + "o\u0010\u0001\"8\n\fDeliveryMode\u0012\u0014\n\u0010MODE_UNSPECIFI"
                + "ED\u0010\u0000\u0012\u0012\n\u000eMODE_REAL_TIME\u0010\u0001\"g\n\u000bAudi"
                + "oPacket\u00126\n\u0006format\u0018\u0001 \u0001(\u000b2&.andro"
                + "id.emulation.control.AudioFormat\u0012\u0011\n"
                + "\ttimestamp\u0018\u0002 \u0001(\u0004\u0012\r\n\u0005audio\u0018\u0003 \u0001"
                + "(\f\"+\n\u000fMicrophoneState\u0012\u0018\n\u0010realAudioEnabl"
                + "ed\u0018\u0001 \u0001(\b\".\n\nSmsMessage\u0012\u0012\n\nsrcAddress\u0018"
                + "\u0001 \u0001(\t\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\"\u00cb\u0002\n\u0014Displa"
                + "yConfiguration\u0012\r\n\u0005width\u0018\u0001 \u0001(\r\u0012\u000e\n"
                + "\u0006height\u0018\u0002 \u0001(\r\u0012\u000b\n\u0003dpi\u0018\u0003 \u0001(\r\u0012\r"
                + "\n\u0005flags\u0018\u0004 \u0001(\r\u0012\u000f\n\u0007display\u0018\u0005 \u0001(\r"
                + "\"\u00e6\u0001\n\fDisplayFlags\u0012\u001c\n\u0018DISPLAYFLAGS_"
                + "UNSPECIFIED\u0010\u0000\u0012\u001f\n\u001bVIRTUAL_DISPLA"
                + "Y_FLAG_PUBLIC\u0010\u0001\u0012%\n!VIRTUAL_DISPL"
                + "AY_FLAG_PRESENTATION\u0010\u0002\u0012\u001f\n\u001b"
                + "VIRTUAL_DISPLAY_FLAG_SECURE\u0010\u0004\u0012)\n"
                + "%VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY\u0010"
                + "\b\u0012$\n VIRTUAL_DISPLAY_FLAG_AUTO_MIRRO"
                + "R\u0010\u0010\"\u0089\u0001\n\u0015DisplayConfigurations\u0012A\n\u0008"
                + "displays\u0018\u0001 \u0003(\u000b2/.android.emulati"
                + "on.control.DisplayConfiguration\u0012\u0018\n"
                + "\u0010userConfigurable\u0018\u0002 \u0001(\r\u0012\u0013\n\u000bmaxDispl"
                + "ays\u0018\u0003 \u0001(\r\"\u00a3\u0005\n\fNotification\u0012K\n\u0012cam"
                + "eraNotification\u0018\u0002 \u0001(\u000b2-.android"
                + ".emulation.control.CameraNotificationH\u0000"
                + "\u0012w\n(displayConfigurationsChangedNotifi"
                + "cation\u0018\u0003 \u0001(\u000b2C.android.emulation.con"
                + "trol.DisplayConfigurationsChangedNotific"
                + "ationH\u0000\u00125\n\u0007posture\u0018\u0004 \u0001(\u000b2\"." + "android.emulation.control.PostureH\u0000\u0012F\n"
                + "\u0006booted\u0018\u0005 \u0001(\u000b24.android.emulati"
                + "on.control.BootCompletedNotificationH\u0000\u0012"
                + "@\n\nbrightness\u0018\u0006 \u0001(\u000b2*.android.emul"
                + "ation.control.BrightnessValueH\u0000\u0012A\n\r"
                + "textViewFocus\u0018\u0007 \u0001(\u000b2(.android.em"
                + "ulation.control.TextViewFocusH\u0000\u00129\n"
                + "\txrOptions\u0018\b \u0001(\u000b2$.android.emulation."
                + "control.XrOptionsH\u0000\u0012E\n\u000fmicroph"
                + "oneState\u0018\t \u0001(\u000b2*.android.emulation.c"
                + "ontrol.MicrophoneStateH\u0000\u0012?\n\fledIn"
                + "dicator\u0018\n \u0001(\u000b2\'.android.emulation.con"
                + "trol.LedIndicatorH\u0000B\u0006\n\u0004type\")"
                + "\n\u0019BootCompletedNotification\u0012\f\n\u0004"
                + "time\u0018\u0001 \u0001(\u0005\"5\n\u0012CameraNotification\u0012"
                + "\u000e\n\u0006active\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007display\u0018\u0002"
                + " \u0001(\u0005\":\n\rTextViewFocus\u0012\u0018\n\u0010textVi"
                + "ewHasFocus\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007display\u0018\u0002"
                + " \u0001(\u0005\"{\n(DisplayConfigurationsChange"
                + "dNotification\u0012O\n\u0015displayConfigura"
                + "tions\u0018\u0001 \u0001(\u000b20.android.emulation."
                + "control.DisplayConfigurations\"1\n\u000eRotat"
                + "ionRadian\u0012\t\n\u0001x\u0018\u0001 \u0001(\u0002\u0012\t\n\u0001y\u0018\u0002 \u0001(\u0002\u0012\t\n"
                + "\u0001z\u0018\u0003 \u0001(\u0002\"@\n\u000bTranslation\u0012\u000f\n\u0007delta_x"
                + "\u0018\u0001 \u0001(\u0002\u0012\u000f\n\u0007delta_y\u0018\u0002 \u0001(\u0002\u0012\u000f\n\u0007del"
                + "ta_z\u0018\u0003 \u0001(\u0002\"D\n\u000fAngularVelocity\u0012\u000f\n\u0007om"
                + "ega_x\u0018\u0001 \u0001(\u0002\u0012\u000f\n\u0007omega_y\u0018\u0002 \u0001(\u0002\u0012\u000f"
                + "\n\u0007omega_z\u0018\u0003 \u0001(\u0002\"+\n\bVelocity\u0012\t\n\u0001x\u0018\u0001 \u0001(\u0002"
                + "\u0012\t\n\u0001y\u0018\u0002 \u0001(\u0002\u0012\t\n\u0001z\u0018\u0003 \u0001(\u0002\"\u00e8\u0001\n\u0007Pos"
                + "ture\u0012>\n\u0005value\u0018\u0003 \u0001(\u000e2/.android.emu"
                + "lation.control.Posture.PostureValue\"\u009c"
                + "\u0001\n\fPostureValue\u0012\u0013\n\u000fPOSTURE_UNKNOWN\u0010\u0000\u0012"
                + "\u0012\n\u000ePOSTURE_CLOSED\u0010\u0001\u0012\u0017\n\u0013POSTURE_HALF_O"
                + "PENED\u0010\u0002\u0012\u0012\n\u000ePOSTURE_OPENED\u0010\u0003\u0012\u0013\n\u000f"
                + "POSTURE_FLIPPED\u0010\u0004\u0012\u0010\n\fPOSTURE_TENT\u0010\u0005\u0012"
                + "\u000f\n\u000bPOSTURE_MAX\u0010\u0006\"\u001d\n\u000bPhoneNumber\u0012"
                + "\u000e\n\u0006number\u0018\u0001 \u0001(\t\"\u008f\u0001\n\u000bEnvironme"
                + "nt\u0012L\n\u000benvironment\u0018\u0001 \u0003(\u000b27.and"
                + "roid.emulation.control.Environment.Envir"
                + "onmentEntry\u001a2\n\u0010EnvironmentEntry\u0012\u000b\n\u0003ke"
                + "y\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001*D\n"
                + "\u0010DisplayModeValue\u0012\t\n\u0005PHONE\u0010\u0000\u0012\f\n\bFOL"
                + "DABLE\u0010\u0001\u0012\n\n\u0006TABLET\u0010\u0002\u0012\u000b\n\u0007DESKTOP\u0010\u00032"
                + "\u00b2 \n\u0012EmulatorController\u0012b\n\fstreamSensor\u0012&.a"
                + "ndroid.emulation.control.SensorValue\u001a&"
                + ".android.emulation.control.SensorValue\"\u0000"
                + "0\u0001\u0012]\n\tgetSensor\u0012&.android.emu"
                + "lation.control.SensorValue\u001a&.android."
                + "emulation.control.SensorValue\"\u0000\u0012M\n\t"
                + "setSensor\u0012&.android.emulation.control."
                + "SensorValue\u001a\u0016.google.protobuf.Empty"
                + "\"\u0000\u0012[\n\u0010setPhysicalModel\u0012-.android.e"
                + "mulation.control.PhysicalModelValue\u001a\u0016"
                + ".google.protobuf.Empty\"\u0000\u0012r\n\u0010getPh"
                + "ysicalModel\u0012-.android.emulation.contr"
                + "ol.PhysicalModelValue\u001a-.android.emula"
                + "tion.control.PhysicalModelValue\"\u0000\u0012w\n"
                + "\u0013streamPhysicalModel\u0012-.android.emu"
                + "lation.control.PhysicalModelValue\u001a-.an"
                + "droid.emulation.control.PhysicalModelValu"
                + "e\"\u00000\u0001\u0012M\n\fsetClipboard\u0012#.android.em"
                + "ulation.control.ClipData\u001a\u0016.google."
                + "protobuf.Empty\"\u0000\u0012M\n\fgetClipboard\u0012"
                + "\u0016.google.protobuf.Empty\u001a#.android.e"
                + "mulation.control.ClipData\"\u0000\u0012R\n\u000fstr"
                + "eamClipboard\u0012\u0016.google.protobuf.Empt"
                + "y\u001a#.android.emulation.control.ClipDat"
                + "a\"\u00000\u0001\u0012O\n\nsetBattery\u0012\'.android.em"
                + "ulation.control.BatteryState\u001a\u0016.goog"
                + "le.protobuf.Empty\"\u0000\u0012O\n\ngetBattery\u0012"
                + "\u0016.google.protobuf.Empty\u001a\'.android."
                + "emulation.control.BatteryState\"\u0000\u0012G\n\u0006"
                + "setGps\u0012#.android.emulation.control.GpsS"
                + "tate\u001a\u0016.google.protobuf.Empty\"\u0000\u0012G\n"
                + "\u0006getGps\u0012\u0016.google.protobuf.Empty\u001a"
                + "#.android.emulation.control.GpsState\"\u0000\u0012"
                + "S\n\u000fsendFingerprint\u0012&.android.emulati"
                + "on.control.Fingerprint\u001a\u0016.google.pr"
                + "otobuf.Empty\"\u0000\u0012M\n\u0007sendKey\u0012(.androi"
                + "d.emulation.control.KeyboardEvent\u001a\u0016.go"
                + "ogle.protobuf.Empty\"\u0000\u0012L\n\tsendTouch\u0012%"
                + ".android.emulation.control.TouchEvent\u001a"
                + "\u0016.google.protobuf.Empty\"\u0000\u0012L\n\tsendMous"
                + "e\u0012%.android.emulation.control.MouseEve"
                + "nt\u001a\u0016.google.protobuf.Empty\"\u0000\u0012P\n\u000bi"
                + "njectWheel\u0012%.android.emulation.contro"
                + "l.WheelEvent\u001a\u0016.google.protobuf.Empty"
                + "\"\u0000(\u0001\u0012U\n\u0010streamInputEvent\u0012%.andro"
                + "id.emulation.control.InputEvent\u001a\u0016.go"
                + "ogle.protobuf.Empty\"\u0000(\u0001\u0012]\n\tsendPhone\u0012"
                + "$.android.emulation.control.PhoneCall\u001a("
                + ".android.emulation.control.PhoneRespons"
                + "e\"\u0000\u0012\\\n\u0007sendSms\u0012%.android.emulation"
                + ".control.SmsMessage\u001a(.android.emulati"
                + "on.control.PhoneResponse\"\u0000\u0012d\n\u000esetPh"
                + "oneNumber\u0012&.android.emulation.control"
                + ".PhoneNumber\u001a(.android.emulation.cont"
                + "rol.PhoneResponse\"\u0000\u0012P\n\tgetStatus\u0012\u0016"
                + ".google.protobuf.Empty\u001a).android.emu"
                + "lation.control.EmulatorStatus\"\u0000\u0012[\n\rg"
                + "etScreenshot\u0012&.android.emulation.cont"
                + "rol.ImageFormat\u001a .android.emulation."
                + "control.Image\"\u0000\u0012`\n\u0010streamScreenshot\u0012"
                + "&.android.emulation.control.ImageFormat\u001a"
                + " .android.emulation.control.Image\"\u00000"
                + "\u0001\u0012a\n\u000bstreamAudio\u0012&.android.emulation"
                + ".control.AudioFormat\u001a&.android.emula"
                + "tion.control.AudioPacket\"\u00000\u0001\u0012Q\n\u000binj"
                + "ectAudio\u0012&.android.emulation.control."
                + "AudioPacket\u001a\u0016.google.protobuf.Empt"
                + "y\"\u0000(\u0001\u0012Z\n\u0012getMicrophoneState\u0012\u0016."
                + "google.protobuf.Empty\u001a*.android.emula"
                + "tion.control.MicrophoneState\"\u0000\u0012Z\n\u0012s"
                + "etMicrophoneState\u0012*.android.emulation"
                + ".control.MicrophoneState\u001a\u0016.google."
                + "protobuf.Empty\"\u0000\u0012^\n\tgetLogcat\u0012%.andro"
                + "id.emulation.control.LogMessage\u001a%.andr"
                + "oid.emulation.control.LogMessage\"\u0003\u0088\u0002"
                + "\u0001\u0012`\n\fstreamLogcat\u0012%.android.emulatio"
                + "n.control.LogMessage\u001a%.android.emulat"
                + "ion.control.LogMessage\"\u00000\u0001\u0012M\n\n"
                + "setVmState\u0012%.android.emulation.contro"
                + "l.VmRunState\u001a\u0016.google.protobuf.Empt"
                + "y\"\u0000\u0012M\n\ngetVmState\u0012\u0016.google.prot"
                + "obuf.Empty\u001a%.android.emulation.contro"
                + "l.VmRunState\"\u0000\u0012\u0080\u0001\n\u0018setDisplayConf"
                + "igurations\u00120.android.emulation.contro"
                + "l.DisplayConfigurations\u001a0.android.emu"
                + "lation.control.DisplayConfigurations\"\u0000\u0012"
                + "f\n\u0018getDisplayConfigurations\u0012\u0016.googl"
                + "e.protobuf.Empty\u001a0.android.emulation."
                + "control.DisplayConfigurations\"\u0000\u0012Y\n\u0012st"
                + "reamNotification\u0012\u0016.google.protobuf."
                + "Empty\u001a\'.android.emulation.control.Not"
                + "ification\"\u00000\u0001\u0012_\n\u0018rotateVirtualSceneC"
                + "amera\u0012).android.emulation.control.Rot"
                + "ationRadian\u001a\u0016.google.protobuf.Empty"
                + "\"\u0000\u0012^\n\u001dsetVirtualSceneCameraVelocity\u0012"
                + "#.android.emulation.control.Velocity\u001a\u0016"
                + ".google.protobuf.Empty\"\u0000\u0012J\n\nsetPosture"
                + "\u0012\".android.emulation.control.Posture"
                + "\u001a\u0016.google.protobuf.Empty\"\u0000\u0012i\n\rgetB"
                + "rightness\u0012*.android.emulation.control."
                + "BrightnessValue\u001a*.android.emulation.c"
                + "ontrol.BrightnessValue\"\u0000\u0012U\n\rsetBrightne"
                + "ss\u0012*.android.emulation.control.Brightn"
                + "essValue\u001a\u0016.google.protobuf.Empty\"\u0000\u0012"
                + "R\n\u000egetDisplayMode\u0012\u0016.google.protobuf.E"
                + "mpty\u001a&.android.emulation.control.Disp"
                + "layMode\"\u0000\u0012R\n\u000esetDisplayMode\u0012&.andr"
                + "oid.emulation.control.DisplayMode\u001a\u0016."
                + "google.protobuf.Empty\"\u0000\u0012N\n\fsetXrOptions\u0012"
                + "$.android.emulation.control.XrOptions\u001a"
                + "\u0016.google.protobuf.Empty\"\u0000\u0012N\n\fgetXrOpti"
                + "ons\u0012\u0016.google.protobuf.Empty\u001a$.andr"
                + "oid.emulation.control.XrOptions\"\u0000\u0012R\n\u000es"
                + "etEnvironment\u0012&.android.emulation.con"
                + "trol.Environment\u001a\u0016.google.protobuf"
                + ".Empty\"\u0000B&\n\u001ccom.android.emulator.contr"
                + "olP\u0001\u00a2\u0002\u0003AECb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EmptyProto.getDescriptor(),
                });
        internal_static_android_emulation_control_VmRunState_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_android_emulation_control_VmRunState_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_VmRunState_descriptor,
                        new String[]{"State",});
        internal_static_android_emulation_control_ParameterValue_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_android_emulation_control_ParameterValue_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_ParameterValue_descriptor,
                        new String[]{"Data",});
        internal_static_android_emulation_control_PhysicalModelValue_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_android_emulation_control_PhysicalModelValue_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_PhysicalModelValue_descriptor,
                        new String[]{"Target", "Status", "Value", "Interpolation",});
        internal_static_android_emulation_control_SensorValue_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_android_emulation_control_SensorValue_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_SensorValue_descriptor,
                        new String[]{"Target", "Status", "Value",});
        internal_static_android_emulation_control_BrightnessValue_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_android_emulation_control_BrightnessValue_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_BrightnessValue_descriptor,
                        new String[]{"Target", "Value",});
        internal_static_android_emulation_control_DisplayMode_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_android_emulation_control_DisplayMode_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_DisplayMode_descriptor,
                        new String[]{"Value",});
        internal_static_android_emulation_control_XrOptions_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_android_emulation_control_XrOptions_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_XrOptions_descriptor,
                        new String[]{"Environment", "PassthroughCoefficient",
                                "DimmingValue",});
        internal_static_android_emulation_control_LedIndicator_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_android_emulation_control_LedIndicator_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_LedIndicator_descriptor,
                        new String[]{"Id", "Facing", "State", "Color", "Id", "Facing",
                                "State", "Color",});
        internal_static_android_emulation_control_LogMessage_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_android_emulation_control_LogMessage_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_LogMessage_descriptor,
                        new String[]{"Contents", "Start", "Next", "Sort", "Entries",});
        internal_static_android_emulation_control_LogcatEntry_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_android_emulation_control_LogcatEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_LogcatEntry_descriptor,
                        new String[]{"Timestamp", "Pid", "Tid", "Level", "Tag", "Msg",});
        internal_static_android_emulation_control_VmConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_android_emulation_control_VmConfiguration_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_VmConfiguration_descriptor,
                        new String[]{"HypervisorType", "NumberOfCpuCores",
                                "RamSizeBytes",});
        internal_static_android_emulation_control_ClipData_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_android_emulation_control_ClipData_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_ClipData_descriptor,
                        new String[]{"Text",});
        internal_static_android_emulation_control_Touch_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_android_emulation_control_Touch_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_Touch_descriptor,
                        new String[]{"X", "Y", "Identifier", "Pressure", "TouchMajor",
                                "TouchMinor", "Expiration", "Orientation",});
        internal_static_android_emulation_control_Pen_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_android_emulation_control_Pen_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_Pen_descriptor,
                        new String[]{"Location", "ButtonPressed", "RubberPointer",});
        internal_static_android_emulation_control_TouchEvent_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_android_emulation_control_TouchEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_TouchEvent_descriptor,
                        new String[]{"Touches", "Display",});
        internal_static_android_emulation_control_TouchpadEvent_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_android_emulation_control_TouchpadEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_TouchpadEvent_descriptor,
                        new String[]{"Touches", "Touchpad",});
        internal_static_android_emulation_control_PenEvent_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_android_emulation_control_PenEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_PenEvent_descriptor,
                        new String[]{"Events", "Display",});
        internal_static_android_emulation_control_MouseEvent_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_android_emulation_control_MouseEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_MouseEvent_descriptor,
                        new String[]{"X", "Y", "Buttons", "Display",});
        internal_static_android_emulation_control_WheelEvent_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_android_emulation_control_WheelEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_WheelEvent_descriptor,
                        new String[]{"Dx", "Dy", "Display",});
        internal_static_android_emulation_control_KeyboardEvent_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_android_emulation_control_KeyboardEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_KeyboardEvent_descriptor,
                        new String[]{"CodeType", "EventType", "KeyCode", "Key", "Text",});
        internal_static_android_emulation_control_XrCommand_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_android_emulation_control_XrCommand_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_XrCommand_descriptor,
                        new String[]{"Action",});
        internal_static_android_emulation_control_InputEvent_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_android_emulation_control_InputEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_InputEvent_descriptor,
                        new String[]{"KeyEvent", "TouchEvent", "MouseEvent",
                                "AndroidEvent", "PenEvent", "WheelEvent", "XrHandEvent",
                                "XrEyeEvent", "XrCommand", "XrHeadRotationEvent",
                                "XrHeadMovementEvent", "XrHeadAngularVelocityEvent",
                                "XrHeadVelocityEvent", "TouchpadEvent", "Type",});
        internal_static_android_emulation_control_AndroidEvent_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_android_emulation_control_AndroidEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_AndroidEvent_descriptor,
                        new String[]{"Type", "Code", "Value", "Display",});
        internal_static_android_emulation_control_Fingerprint_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_android_emulation_control_Fingerprint_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_Fingerprint_descriptor,
                        new String[]{"IsTouching", "TouchId",});
        internal_static_android_emulation_control_GpsState_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_android_emulation_control_GpsState_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_GpsState_descriptor,
                        new String[]{"PassiveUpdate", "Latitude", "Longitude", "Speed",
                                "Bearing", "Altitude", "Satellites",});
        internal_static_android_emulation_control_BatteryState_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_android_emulation_control_BatteryState_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_BatteryState_descriptor,
                        new String[]{"HasBattery", "IsPresent", "Charger", "ChargeLevel",
                                "Health", "Status",});
        internal_static_android_emulation_control_ImageTransport_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_android_emulation_control_ImageTransport_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_ImageTransport_descriptor,
                        new String[]{"Channel", "Handle",});
        internal_static_android_emulation_control_FoldedDisplay_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_android_emulation_control_FoldedDisplay_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_FoldedDisplay_descriptor,
                        new String[]{"Width", "Height", "XOffset", "YOffset",});
        internal_static_android_emulation_control_ImageFormat_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_android_emulation_control_ImageFormat_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_ImageFormat_descriptor,
                        new String[]{"Format", "Rotation", "Width", "Height", "Display",
                                "Transport", "FoldedDisplay", "DisplayMode",});
        internal_static_android_emulation_control_Image_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_android_emulation_control_Image_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_Image_descriptor,
                        new String[]{"Format", "Width", "Height", "Image", "Seq",
                                "TimestampUs",});
        internal_static_android_emulation_control_Rotation_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_android_emulation_control_Rotation_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_Rotation_descriptor,
                        new String[]{"Rotation", "XAxis", "YAxis", "ZAxis",});
        internal_static_android_emulation_control_PhoneCall_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_android_emulation_control_PhoneCall_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_PhoneCall_descriptor,
                        new String[]{"Operation", "Number",});
        internal_static_android_emulation_control_PhoneResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_android_emulation_control_PhoneResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_PhoneResponse_descriptor,
                        new String[]{"Response",});
        internal_static_android_emulation_control_Entry_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_android_emulation_control_Entry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_Entry_descriptor,
                        new String[]{"Key", "Value",});
        internal_static_android_emulation_control_EntryList_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_android_emulation_control_EntryList_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_EntryList_descriptor,
                        new String[]{"Entry",});
        internal_static_android_emulation_control_EmulatorStatus_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_EmulatorStatus_descriptor,
                        new String[]{"Version", "Uptime", "Booted", "VmConfig",
                                "HardwareConfig", "Heartbeat", "GuestConfig", "PlatformConfig",});
        internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_descriptor =
                internal_static_android_emulation_control_EmulatorStatus_descriptor
                        .getNestedTypes().get(0);
        internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_descriptor,
                        new String[]{"Key", "Value",});
        internal_static_android_emulation_control_EmulatorStatus_PlatformConfigEntry_descriptor =
                internal_static_android_emulation_control_EmulatorStatus_descriptor
                        .getNestedTypes().get(1);
        internal_static_android_emulation_control_EmulatorStatus_PlatformConfigEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_EmulatorStatus_PlatformConfigEntry_descriptor,
                        new String[]{"Key", "Value",});
        internal_static_android_emulation_control_AudioFormat_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_android_emulation_control_AudioFormat_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_AudioFormat_descriptor,
                        new String[]{"SamplingRate", "Channels", "Format", "Mode",});
        internal_static_android_emulation_control_AudioPacket_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_android_emulation_control_AudioPacket_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_AudioPacket_descriptor,
                        new String[]{"Format", "Timestamp", "Audio",});
        internal_static_android_emulation_control_MicrophoneState_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_android_emulation_control_MicrophoneState_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_MicrophoneState_descriptor,
                        new String[]{"RealAudioEnabled",});
        internal_static_android_emulation_control_SmsMessage_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_android_emulation_control_SmsMessage_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_SmsMessage_descriptor,
                        new String[]{"SrcAddress", "Text",});
        internal_static_android_emulation_control_DisplayConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_android_emulation_control_DisplayConfiguration_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_DisplayConfiguration_descriptor,
                        new String[]{"Width", "Height", "Dpi", "Flags", "Display",});
        internal_static_android_emulation_control_DisplayConfigurations_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_android_emulation_control_DisplayConfigurations_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_DisplayConfigurations_descriptor,
                        new String[]{"Displays", "UserConfigurable", "MaxDisplays",});
        internal_static_android_emulation_control_Notification_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_android_emulation_control_Notification_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_Notification_descriptor,
                        new String[]{"CameraNotification",
                                "DisplayConfigurationsChangedNotification", "Posture", "Booted",
                                "Brightness", "TextViewFocus", "XrOptions", "MicrophoneState",
                                "LedIndicator", "Type",});
        internal_static_android_emulation_control_BootCompletedNotification_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_android_emulation_control_BootCompletedNotification_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_BootCompletedNotification_descriptor,
                        new String[]{"Time",});
        internal_static_android_emulation_control_CameraNotification_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_android_emulation_control_CameraNotification_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_CameraNotification_descriptor,
                        new String[]{"Active", "Display",});
        internal_static_android_emulation_control_TextViewFocus_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_android_emulation_control_TextViewFocus_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_TextViewFocus_descriptor,
                        new String[]{"TextViewHasFocus", "Display",});
        internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor =
                getDescriptor().getMessageTypes().get(46);
        internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor,
                        new String[]{"DisplayConfigurations",});
        internal_static_android_emulation_control_RotationRadian_descriptor =
                getDescriptor().getMessageTypes().get(47);
        internal_static_android_emulation_control_RotationRadian_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_RotationRadian_descriptor,
                        new String[]{"X", "Y", "Z",});
        internal_static_android_emulation_control_Translation_descriptor =
                getDescriptor().getMessageTypes().get(48);
        internal_static_android_emulation_control_Translation_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_Translation_descriptor,
                        new String[]{"DeltaX", "DeltaY", "DeltaZ",});
        internal_static_android_emulation_control_AngularVelocity_descriptor =
                getDescriptor().getMessageTypes().get(49);
        internal_static_android_emulation_control_AngularVelocity_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_AngularVelocity_descriptor,
                        new String[]{"OmegaX", "OmegaY", "OmegaZ",});
        internal_static_android_emulation_control_Velocity_descriptor =
                getDescriptor().getMessageTypes().get(50);
        internal_static_android_emulation_control_Velocity_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_Velocity_descriptor,
                        new String[]{"X", "Y", "Z",});
        internal_static_android_emulation_control_Posture_descriptor =
                getDescriptor().getMessageTypes().get(51);
        internal_static_android_emulation_control_Posture_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_Posture_descriptor,
                        new String[]{"Value",});
        internal_static_android_emulation_control_PhoneNumber_descriptor =
                getDescriptor().getMessageTypes().get(52);
        internal_static_android_emulation_control_PhoneNumber_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_PhoneNumber_descriptor,
                        new String[]{"Number",});
        internal_static_android_emulation_control_Environment_descriptor =
                getDescriptor().getMessageTypes().get(53);
        internal_static_android_emulation_control_Environment_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_Environment_descriptor,
                        new String[]{"Environment",});
        internal_static_android_emulation_control_Environment_EnvironmentEntry_descriptor =
                internal_static_android_emulation_control_Environment_descriptor
                        .getNestedTypes().get(0);
        internal_static_android_emulation_control_Environment_EnvironmentEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_emulation_control_Environment_EnvironmentEntry_descriptor,
                        new String[]{"Key", "Value",});
        EmptyProto.getDescriptor();
    }
}
