R = src/main/java/de/ralrovik/live/monjori/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/monjori.ap_ -J target
	javac -d target/classes $(R)

test: all
	grep -e '{' -e 0x $(R) > target/expected
	grep -e '{' -e 0x target/R.java > target/actual
	diff target/expected target/actual
	@echo '1 passed, 0 failed'
