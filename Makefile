J=src/main/java
P=com/j2w/en/release

all:
	rm -rf target
	mkdir -p target/gen target/classes
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
	javac -d target/classes $$(find $J -name '*.java')

test: all
	@f=0; r() { sed -n 's/.*int \(\w*\) *= *\(0x\w*\);/\1=\2/p' $$@ | sort; }; \
	v=$$(sed -n 's/.*\(ID\|CODE\|NAME\) = "\?\([^";]*\).*/\2/p' $J/$P/BuildConfig.java); \
	aapt dump badging target/app.ap_ | grep -qF "$$(printf "package: name='%s' versionCode='%s' versionName='%s'" $$v)" || { f=1; echo FAIL: manifest is not BuildConfig; }; \
	r $J/$P/R.java $J/androidx/lifecycle/viewmodel/savedstate/R.java >target/ids; \
	r target/gen/$P/R.java | diff target/ids - || { f=$$((f+1)); echo FAIL: R ids; }; \
	echo "$$((2-f)) passed, $$f failed"; [ $$f = 0 ]
