// Stand-in of Forge's FMLJavaModLoadingContext and its mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public String modId;

	private final IEventBus modEventBus = new IEventBus() {
		private final List<Object> targets = new ArrayList<>();

		// Stores the object unchecked; Forge's bus rejects at registration any SubscribeEvent
		// method without exactly one event parameter.
		public void register(Object target) {
			targets.add(target);
		}

		public void post(Event event) throws ReflectiveOperationException {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& !(event instanceof GenericEvent<?> generic && ((ParameterizedType) method
									.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != generic.getGenericType()))
						method.invoke(target, event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
