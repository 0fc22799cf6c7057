// Stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public record class_1761(class_2960 getId, class_2561 method_7737, Supplier<class_1799> icon) {
    public static final List<class_1761> GROUPS = new ArrayList<>();
    public class_1761 { GROUPS.add(this); }
    /**
     * Calls the supplier on each call, where the game keeps the first stack it gets.
     */
    public class_1799 method_7747() { return icon.get(); }
    public record class_7913(class_2960 id, class_2561 name, Supplier<class_1799> icon) {
        public class_7913(class_2960 id) { this(id, null, null); }
        public class_7913 method_47321(class_2561 name) { return new class_7913(id, name, icon); }
        public class_7913 method_47320(Supplier<class_1799> icon) { return new class_7913(id, name, icon); }
        public class_1761 method_47324() { return new class_1761(id, name, icon); }
    }
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
