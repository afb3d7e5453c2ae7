/*
 * Carries the status text of a tweet to executeApiRequest.
 */
package com.evvivan.u3d.plugins.twitter;

class ApiRequestParams
{
	final String status;

	ApiRequestParams(String status)
	{
		this.status = status;
	}
}
