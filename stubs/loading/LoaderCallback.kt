// Stand-in for emoji2's MetadataRepoLoaderCallback.
package loading

interface LoaderCallback
