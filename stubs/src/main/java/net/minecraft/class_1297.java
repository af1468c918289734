// Stand-in for the game's Entity: world, position, look angles, velocity and removal.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean removed;

    protected class_1297(class_1299<?> type, class_1937 world) {
        field_6002 = world;
    }

    public class_1937 method_37908() {
        return field_6002;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public void refreshPositionAndAngles(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    /** The unit look vector: yaw 0 looks towards +z, yaw 90 towards -x, pitch 90 straight down. */
    public class_243 method_5828(float tickDelta) {
        // tickDelta is ignored here; Minecraft interpolates the angles by it.
        double yawRadians = Math.toRadians(yaw);
        double pitchRadians = Math.toRadians(pitch);
        return new class_243(-Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians), Math.cos(yawRadians) * Math.cos(pitchRadians));
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public class_243 getVelocity() {
        return velocity;
    }

    /**
     * Only sets a flag here; Minecraft's discard also takes the entity out of its world.
     */
    public void method_31472() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
