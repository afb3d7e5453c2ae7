/*
 * Wraps one twitter4j client that is given the consumer key and secret when built, and offers
 * log-in, tweeting and following. Each public method hands its argument to a task object, while
 * the static helpers make the matching Twitter call through execute. Log-in stores the access
 * token on the shared client, so later tweets and follows on the same plugin use it.
 */
package com.evvivan.u3d.plugins.twitter;

import java.util.concurrent.Callable;
import twitter4j.Twitter;
import twitter4j.TwitterFactory;
import twitter4j.auth.AccessToken;

public class TwitterPlugin
{
	final Twitter twitter = new TwitterFactory().getInstance();

	public TwitterPlugin(String consumerKey, String consumerSecret)
	{
		twitter.setOAuthConsumer(consumerKey, consumerSecret);
	}

	public void logIn(String accessToken, String accessTokenSecret)
	{
		new StringArgsRequestTask(this).execute(accessToken, accessTokenSecret);
	}

	public void tweet(String status)
	{
		new ApiRequestTask(this).execute(new ApiRequestParams(status));
	}

	public void follow(String screenName)
	{
		new ParamRequestTask(this).execute(new ParamRequestArgs(screenName));
	}

	static String executeStringRequest(TwitterPlugin plugin, String accessToken, String accessTokenSecret)
	{
		return execute(() ->
		{
			plugin.twitter.setOAuthAccessToken(new AccessToken(accessToken, accessTokenSecret));
			return plugin.twitter.verifyCredentials();
		});
	}

	static String executeApiRequest(TwitterPlugin plugin, ApiRequestParams params)
	{
		return execute(() -> plugin.twitter.updateStatus(params.status));
	}

	static String executeParamRequest(TwitterPlugin plugin, ParamRequestArgs args)
	{
		return execute(() -> plugin.twitter.createFriendship(args.screenName));
	}

	/**
	 * Drops the call's result: success gives "true", and any exception gives its message, which is
	 * null when the exception has none.
	 */
	static String execute(Callable<?> request)
	{
		try
		{
			request.call();
			return "true";
		}
		catch (Exception e)
		{
			return e.getMessage();
		}
	}
}
