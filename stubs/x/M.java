// Stand-in: CameraX camera2 CaptureSession under its compiled name (the key of Camera2CameraImpl's released
// sessions, x.s_2.m; app/ui/dispatch/TaggedHolder kind 27). No caller reads a member.
package x;

public class M {
}
