// Stand-in for Twitter's API on localhost: prints each call, answers with a new id.
package com.twitter;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class TwitterApi
{
	public static void start(int port) throws Exception
	{
		long[] ids = {0};
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange ->
		{
			System.out.println(exchange.getRequestURI().getPath() + " " + new String(exchange.getRequestBody().readAllBytes()));
			byte[] answer = ("{\"id\":" + ++ids[0] + "}").getBytes();
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
	}
}
