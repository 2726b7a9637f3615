// Stand-in of Forge's EventBus: it keeps no listeners, as it sends no events.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {

	public void register(Object target) {
	}
}
