// Stand-in: Minecraft's Entity.
package net.minecraft;
import java.util.*;
public class class_1297 {
    final class_1299<?> type;
    final class_1937 world;
    class_243 pos = new class_243(0, 0, 0), velocity = pos;
    class_1297 vehicle;
    final List<class_1297> passengers = new ArrayList<>();
    boolean sneaking;
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350)); }
    public class_243 method_19538() { return pos; }
    public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_21750() { return sneaking; }
    public class_1297 method_5854() { return vehicle; }
    public List<class_1297> method_5685() { return passengers; }
    private double height() { return type == null ? 0 : type.method_18386().field_18068; }
    public double method_5621() { return 0.75 * height(); }
    /**
     * Puts the rider straight on top, whereas Minecraft searches nearby for a free dismount spot.
     */
    public class_243 method_24829(class_1309 passenger) { return pos.method_1031(0, height(), 0); }
    /**
     * Accepts any vehicle and always returns true, while Minecraft's startRiding checks whether
     * riding is allowed.
     */
    public boolean method_5804(class_1297 vehicle) {
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        pos = vehicle.pos.method_1031(0, vehicle.method_5621(), 0);
        return true;
    }
    public void method_5772() {
        for (class_1297 passenger : passengers) {
            passenger.vehicle = null;
            passenger.pos = method_24829((class_1309) passenger);
        }
        passengers.clear();
    }
}
