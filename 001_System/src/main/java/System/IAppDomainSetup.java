/*
 * Declares getter and setter pairs for string-valued application domain settings such as the
 * application base, configuration file, cache and shadow-copy paths; it holds no code of its own,
 * so how each Set_ and Get_ pair stores and returns its value is up to the implementing class.
 */
package System;

public interface IAppDomainSetup{
   void Set_ApplicationBase (java.lang.String p0);
   java.lang.String Get_ApplicationBase();
   void Set_ApplicationName (java.lang.String p0);
   java.lang.String Get_ApplicationName();
   void Set_CachePath (java.lang.String p0);
   java.lang.String Get_CachePath();
   void Set_ConfigurationFile (java.lang.String p0);
   java.lang.String Get_ConfigurationFile();
   void Set_DynamicBase (java.lang.String p0);
   java.lang.String Get_DynamicBase();
   void Set_LicenseFile (java.lang.String p0);
   java.lang.String Get_LicenseFile();
   void Set_PrivateBinPath (java.lang.String p0);
   java.lang.String Get_PrivateBinPath();
   void Set_PrivateBinPathProbe (java.lang.String p0);
   java.lang.String Get_PrivateBinPathProbe();
   void Set_ShadowCopyDirectories (java.lang.String p0);
   java.lang.String Get_ShadowCopyDirectories();
   void Set_ShadowCopyFiles (java.lang.String p0);
   java.lang.String Get_ShadowCopyFiles();
}
