/*
 * Opens one marketplace app's loading activity through the extension context's activity, and opens
 * a download page instead if that launch throws; it returns null to the caller.
 */
package air.extensions;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class VibrationVibrateFunction implements FREFunction 
{

	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) 
	{			
		
		Log.i("VibrationVibrateFunction", "call");
		
		// The cast assumes the context passed in is a VibrationExtensionContext; any other type
		// throws ClassCastException.
		VibrationExtensionContext vibExtContext = (VibrationExtensionContext)context;	
		
		// Launch the market app; if it is not available, open its download page instead
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		intent.setClassName("com.sohu.android.market", 
							"com.sohu.android.market.ui.LoadingActivity");
		
		try 
		{
			vibExtContext.getActivity().startActivity(intent);
		} catch(Exception e) {
			
			Uri uri = Uri.parse("http://downloads.example/wap/?ac=down_detail&downid=16911");
			intent = new Intent(Intent.ACTION_VIEW, uri);
			vibExtContext.getActivity().startActivity(intent);
		}
		
		return null;
	}

}
