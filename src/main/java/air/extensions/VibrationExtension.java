/*
 * Runtime entry point: every context type yields a new VibrationExtensionContext.
 */
package air.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class VibrationExtension implements FREExtension 
{

	@Override
	public FREContext createContext(String contextType) 
	{
		return new VibrationExtensionContext();
	}

}
