// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    public int damage;
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    /**
     * Unlike Minecraft, Unbreaking is ignored and a broken stack is not shrunk.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) { if ((damage += amount) >= item.maxDamage) onBreak.accept(entity); }
}
