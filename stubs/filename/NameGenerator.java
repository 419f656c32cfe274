// Stand-in for the image loader's disk-cache file name generator: Universal Image Loader's MD5 one.
package filename;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;

public class NameGenerator extends Md5FileNameGenerator {
}
