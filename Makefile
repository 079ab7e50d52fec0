J=target/android-all.jar
all:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target -Dmdep.stripVersion
	javac -cp $(J) -d target/classes $$(find src/main/java -name '*.java')
	aapt p -f -M AndroidManifest.xml -S res -I $(J) -F target/res.ap_
