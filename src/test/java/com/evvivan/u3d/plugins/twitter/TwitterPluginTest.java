/*
 * Starts the stub API on port 8089, then calls the static helpers directly and expects "true" from
 * each.
 */
package com.evvivan.u3d.plugins.twitter;

import static org.junit.Assert.assertEquals;

import com.twitter.TwitterApi;
import org.junit.Test;

public class TwitterPluginTest
{
	@Test
	public void logsInTweetsAndFollows() throws Exception
	{
		TwitterApi.start(8089);
		TwitterPlugin plugin = new TwitterPlugin("key", "secret");
		// Logs in first, so the access token is on the client before tweeting and following.
		assertEquals("true", TwitterPlugin.executeStringRequest(plugin, "token", "secret"));
		assertEquals("true", TwitterPlugin.executeApiRequest(plugin, new ApiRequestParams("x")));
		assertEquals("true", TwitterPlugin.executeParamRequest(plugin, new ParamRequestArgs("name")));
	}
}
