// Stand-in for the Mono for Android runtime: routes native methods to the handlers of managed peers.
package mono.android;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	static final Map<String, String> handlers = new HashMap<> ();

	/**
	 * Unlike the Mono runtime's native register, this stub only records each method's handler name
	 * and binds nothing through JNI.
	 */
	public static void register (String typeName, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n"))
		{
			String[] parts = line.split (":");
			handlers.put (type.getName () + "." + parts[0], parts[2]);
		}
	}

	public static void invoke (Object instance, String nativeMethod, Object... args) throws ReflectiveOperationException
	{
		String handler = handlers.get (instance.getClass ().getName () + "." + nativeMethod);
		String name = handler.substring ("Get".length (), handler.indexOf ('_'));
		Object peer = TypeManager.peers.get (instance);
		for (Method method : peer.getClass ().getMethods ())
			if (method.getName ().equals (name))
				method.invoke (peer, args);
	}
}
