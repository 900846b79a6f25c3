// Stand-in: Minecraft's LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 {
    class_1799 mainHand = class_1799.field_8037;
    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    /**
     * Ignores the hand; Minecraft keeps one stack per hand.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
}
