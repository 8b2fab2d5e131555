// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (a font family read from resources), under the name fontres.FontFamilyFiles.
package fontres;

public interface FontFamilyFiles {
}
