/*
 * Forwards each request outcome to the Unity game object named "TwitterPlugin", with one method
 * per request kind and outcome; successes send an empty message and failures send the error text.
 */
package com.evvivan.u3d.plugins.twitter;

import com.unity3d.player.UnityPlayer;

class UnityCallbackBridge
{
	/**
	 * One shared instance, created when the class loads.
	 */
	static final UnityCallbackBridge instance = new UnityCallbackBridge();

	static UnityCallbackBridge getInstance()
	{
		return instance;
	}

	void send(String method, String message)
	{
		UnityPlayer.UnitySendMessage("TwitterPlugin", method, message);
	}

	void onApiRequestSucceeded()
	{
		send("OnApiRequestSucceeded", "");
	}

	void onApiRequestFailed(String error)
	{
		send("OnApiRequestFailed", error);
	}

	void onParamRequestSucceeded()
	{
		send("OnParamRequestSucceeded", "");
	}

	void onParamRequestFailed(String error)
	{
		send("OnParamRequestFailed", error);
	}

	void onStringArgsRequestSucceeded()
	{
		send("OnStringArgsRequestSucceeded", "");
	}

	void onStringArgsRequestFailed(String error)
	{
		send("OnStringArgsRequestFailed", error);
	}
}
