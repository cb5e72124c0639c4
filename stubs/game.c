int game; /* stand-in for libgame, the game's and cocos2d-x's native code */
