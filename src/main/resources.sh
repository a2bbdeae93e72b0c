#!/usr/bin/env bash
# Compiles the manifest and src/main/res into target/app.apk, each resource at the id
# that R.java gives it, and unpacks androidx.test:monitor's classes for the tests.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -euo pipefail
mkdir -p target/base/values target/monitor
# aapt checks file names (at most 100 characters) only in the base folder, the last -S;
# the base holds just public.xml and src/main/res is added to it as an overlay.
awk 'BEGIN { print "<resources>" }
    /final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/app/quatalin/fairwayclub/R.java >target/base/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/base --auto-add-overlay \
    -I "$1" -F target/app.apk
unzip -oq "$2" classes.jar -d target/monitor
