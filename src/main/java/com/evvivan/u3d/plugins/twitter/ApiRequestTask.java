/*
 * Runs one request through TwitterPlugin.executeApiRequest on a background thread, then on the UI
 * thread reports success or failure through the UnityCallbackBridge singleton.
 */
package com.evvivan.u3d.plugins.twitter;

import android.os.AsyncTask;

class ApiRequestTask extends AsyncTask<ApiRequestParams, Void, String>
{
	final TwitterPlugin plugin;

	ApiRequestTask(TwitterPlugin plugin) 
	{
		this.plugin = plugin;
	}

	@Override
	protected String doInBackground(ApiRequestParams... params) 
	{
		return TwitterPlugin.executeApiRequest(plugin, params[0]);
	}

	@Override
	protected void onPostExecute(String result)
	{
		super.onPostExecute(result);
		if (result != null) //request completed
		{
			// Case is ignored, so "TRUE" also succeeds; any other text is forwarded as the error
			// message.
			if (result.equalsIgnoreCase("true")) //success
				UnityCallbackBridge.getInstance().onApiRequestSucceeded();
			else //error
				UnityCallbackBridge.getInstance().onApiRequestFailed(result);
		}
		else//no result
		{
			UnityCallbackBridge.getInstance().onApiRequestFailed("Unknown error");
		}
	}
}
