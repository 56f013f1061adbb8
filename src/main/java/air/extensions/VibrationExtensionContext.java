/*
 * Exposes one function, keyed "vibrate", to the runtime; each getFunctions call builds a new map
 * and function instance.
 */
package air.extensions;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class VibrationExtensionContext extends FREContext 
{

	@Override
	public Map<String, FREFunction> getFunctions() 
	{
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("vibrate", new VibrationVibrateFunction());
		return functions;
	}

}
