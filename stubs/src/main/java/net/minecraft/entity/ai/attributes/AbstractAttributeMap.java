// Stand-in for the host (Minecraft 1.12.2 with Forge): an entity's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<String, IAttributeInstance> attributes = new HashMap<>();

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (attributes.containsKey(attribute.func_111108_a())) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        double[] value = {attribute.func_111110_b()};
        // Holds only a base value; Minecraft also applies modifiers and clamps to the attribute's
        // range.
        IAttributeInstance instance = new IAttributeInstance() {
            @Override
            public void func_111128_a(double baseValue) {
                value[0] = baseValue;
            }

            @Override
            public double func_111126_e() {
                return value[0];
            }
        };
        attributes.put(attribute.func_111108_a(), instance);
        return instance;
    }

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return attributes.get(attribute.func_111108_a());
    }
}
