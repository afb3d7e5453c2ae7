// Stand-in for Unity's UnityPlayer: prints each message sent to the game.
package com.unity3d.player;

public class UnityPlayer
{
	public static void UnitySendMessage(String gameObject, String method, String message)
	{
		// Only prints here, unlike Unity, which calls the method on the named game object.
		System.out.println(gameObject + "." + method + "(" + message + ")");
	}
}
