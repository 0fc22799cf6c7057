// Stand-in.
package net.fabricmc.fabric.api.event;

import java.util.List;

/**
 * No event phases here, unlike Fabric API's Event.
 */
public record Event<T>(List<T> listeners, T invoker) {
    public void register(T listener) { listeners.add(listener); }
}
