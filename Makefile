R = src/main/java/com/solsavia/fastfoodcooking/R.java
ids = sed -n 's/[[:space:]]//g;s/.*finalint\(.*\)=\(0x.*\);/\1=\L\2/p' $(1) | sort

build:
	mkdir -p target/classes target/gen
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen

test: build
	$(call ids,$(R)) >target/r.ids
	$(call ids,target/gen/R.java) >target/aapt.ids
	diff target/r.ids target/aapt.ids
