package fi.brivevo.androidutilslib.config;

public class AndroidUtilsLibConfig {
	
	public static class Task {		
		
		public static boolean ENABLE_LOGGING = true;
		/**
		 * Evaluates to "Task", the simple name of this nested class.
		 */
		public static String DEFAULT_LOG_TAG =  Task.class.getSimpleName();
		public static String DEFAULT_USER_AGENT = "Android mobile";		
	}
	
	public static class Cache {
		
		/**
		 * One fifth of the VM's maximum heap, fixed when the class loads; a 256 MB heap gives
		 * about 51 MB.
		 */
		public static int DEFAULT_MEMORY_CACHE_SIZE = (int) (Runtime.getRuntime().maxMemory() / 5);
		public static long DEFAULT_DISK_CACHE_SIZE = 10 * 1024 * 1024; // 10 Mb
		public static int DEFAULT_MAX_CACHED_OBJECT_SIZE = 512 * 1024; // 512 KB
		public static long DEFAULT_CACHE_LIFETIME_SECONDS = 60 * 30; // 30 min
		public static String DEFAULT_CACHE_DIR_NAME = ".taskcache";
		
		public static class Bitmap {
			
			/**
			 * The max size of Bitmap that we want to cache in memory
			 */
			public static int DEFAULT_MAX_BITMAP_SIZE = 256 * 1024; // 256KB 
			
			/**
			 * The amount of memory to reserve for storing Bitmap objects.
			 */
			public static int DEFAULT_BITMAP_CACHE_SIZE = 1 * 1024 * 1024; // 1Mb
		}
	}
}
