package unnamed

/** The app container that the application's start published (GlobalAppState's app graph). */
fun provideAppContainer(): AppContainer = GlobalAppState.getAppGraph() as AppContainer
