/*
 * Performs TwitterPlugin.executeParamRequest off the UI thread and turns its string result into
 * one success or failure callback on the UnityCallbackBridge singleton.
 */
package com.evvivan.u3d.plugins.twitter;

import android.os.AsyncTask;

class ParamRequestTask extends AsyncTask<ParamRequestArgs, Void, String>
{
	final TwitterPlugin plugin;

	ParamRequestTask(TwitterPlugin plugin)
	{
		this.plugin = plugin;
	}

	@Override
	protected String doInBackground(ParamRequestArgs... params) 
	{
		// Only the first argument is used; any further ones are ignored.
		return TwitterPlugin.executeParamRequest(plugin, params[0]);
	}

	@Override
	protected void onPostExecute(String result)
	{
		super.onPostExecute(result);

		if (result != null)
		{
			if (result.equalsIgnoreCase("true")) //success
				UnityCallbackBridge.getInstance().onParamRequestSucceeded();
			else //error
				UnityCallbackBridge.getInstance().onParamRequestFailed(result);
		}
		else//no result
		{
			// A null result still gives a failure callback, with a fixed message.
			UnityCallbackBridge.getInstance().onParamRequestFailed("Unknown error");
		}
	}
}
