/*
 * Carries the screen name of the account to follow to executeParamRequest.
 */
package com.evvivan.u3d.plugins.twitter;

class ParamRequestArgs
{
	final String screenName;

	ParamRequestArgs(String screenName)
	{
		this.screenName = screenName;
	}
}
