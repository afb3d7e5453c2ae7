/*
 * Calls TwitterPlugin.executeStringRequest with two string arguments in the background, then maps
 * the result to the UnityCallbackBridge string-args success or failure callback on the UI thread.
 */
package com.evvivan.u3d.plugins.twitter;

import android.os.AsyncTask;

class StringArgsRequestTask extends AsyncTask<String, Void, String>
{
	final TwitterPlugin plugin;

	StringArgsRequestTask(TwitterPlugin plugin)
	{
		this.plugin = plugin;
	}

	@Override
	protected String doInBackground(String... arg) 
	{
		// Needs at least two strings, passed on in order as arg[0] and arg[1]; extra ones are
		// ignored.
		return TwitterPlugin.executeStringRequest(plugin, arg[0], arg[1]);
	}

	@Override
	protected void onPostExecute(String result)
	{
		super.onPostExecute(result);

		if (result != null) //request completed
		{
			if (result.equalsIgnoreCase("true")) //success
				UnityCallbackBridge.getInstance().onStringArgsRequestSucceeded();
			else //error
				UnityCallbackBridge.getInstance().onStringArgsRequestFailed(result);
		}
		else//no result
		{
			UnityCallbackBridge.getInstance().onStringArgsRequestFailed("Unknown error");
		}
	}
}
