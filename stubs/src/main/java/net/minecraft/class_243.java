// Stand-in for the game's Vec3d.
package net.minecraft;

public class class_243 implements class_2374 {
    public final double x;
    public final double y;
    public final double z;

    public class_243(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_1021(double value) {
        return new class_243(x * value, y * value, z * value);
    }

    @Override
    public double getX() {
        return x;
    }

    @Override
    public double getY() {
        return y;
    }

    @Override
    public double getZ() {
        return z;
    }
}
