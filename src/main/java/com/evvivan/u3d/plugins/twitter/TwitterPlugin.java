package com.evvivan.u3d.plugins.twitter;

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
		try
		{
			plugin.twitter.setOAuthAccessToken(new AccessToken(accessToken, accessTokenSecret));
			plugin.twitter.verifyCredentials();
			return "true";
		}
		catch (Exception e)
		{
			return e.getMessage();
		}
	}

	static String executeApiRequest(TwitterPlugin plugin, ApiRequestParams params)
	{
		try
		{
			plugin.twitter.updateStatus(params.status);
			return "true";
		}
		catch (Exception e)
		{
			return e.getMessage();
		}
	}

	static String executeParamRequest(TwitterPlugin plugin, ParamRequestArgs args)
	{
		try
		{
			plugin.twitter.createFriendship(args.screenName);
			return "true";
		}
		catch (Exception e)
		{
			return e.getMessage();
		}
	}
}
