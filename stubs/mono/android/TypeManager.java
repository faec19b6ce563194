// Stand-in for the Mono for Android runtime: creates and keeps the managed peer of each Java object.
package mono.android;

import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager
{
	static final Map<Object, Object> peers = new IdentityHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args) throws ReflectiveOperationException
	{
		Class<?> type = Class.forName (typeName.substring (0, typeName.indexOf (',')));
		peers.put (instance, type.getConstructor (instance.getClass ()).newInstance (instance));
	}
}
