/*
 * Builds a fixed set of five sample Vehicle records on every call and wraps each one in a
 * VehicleInfo. It also compares packed 64-bit values and formats a packed value as a circular or
 * elliptical corner radius string. toVehicleInfos takes its input from sampleVehicles, while the
 * packed-value helpers stand alone and no method shares state.
 */
package app.core;

import collections.CollectionSizes;
import collections.IndexOverflowHelper;
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Sample vehicle data and helpers for packed corner radius values.
 */
public abstract class VehicleInfoFactory {
    /**
     * Converts the sample vehicles into a list of [VehicleInfo].
     */
    public static ArrayList toVehicleInfos(){
        Iterable source;
        // sampleVehicles constructs new Vehicle objects on each call, so a result never shares
        // Vehicle instances with an earlier one.
        List vehicles=sampleVehicles();
        source=vehicles;
        // The list is presized from CollectionSizes.m(source, 10); for the sample data it ends up
        // holding exactly five entries.
        Collection infos = (Collection)(new ArrayList(CollectionSizes.m(source, 10)));
        // Iteration keeps the order of sampleVehicles, so entry i of the result wraps vehicle i.
        for (Object item : source) {
            Vehicle vehicle = (Vehicle)item;
            // Each entry gets VehicleInfo's defaults (not selected, enabled, not active, not soft
            // canceled). Only the Vehicle differs between entries.
            VehicleInfo info = new VehicleInfo(vehicle, false, true, false, false);
            infos.add(info);
        }
        // The runtime type is the ArrayList created above, so the cast to ArrayList cannot fail.
        List result = (List)infos;
        return (ArrayList)result;
    }
    public static List sampleVehicles(){
        // A fresh array of five records is passed to IndexOverflowHelper.g. All five share the
        // same second argument and pass 0 in the same numeric position, and only the third passes
        // true as its last argument.
        return IndexOverflowHelper.g((new Vehicle[]{
                new Vehicle("fec9f026-2ccb-4c94-bc62-23e5855d302c","2302eb22-dd29-4cec-ba1a-d48bb89f7a79",
                        "YUYU",null,null,null,
                        null,"CO",Boolean.FALSE,
                        false,"{\"accountId\":\"2302eb22-dd29-4cec-ba1a-d48bb89f7a79\",\"vehicleId\":\"fec9f026-2ccb-4c94-bc62-23e5855d302c\"}",
                        false,"2025-07-30T06:55:57-07:00",null,null,null,
                        null,Boolean.FALSE,0,
                        "trialing",null,null,"2025-07-22T12:51:23.588657Z",
                        "583dc82b-bd57-4b6d-8506-2c92bb399ee3","ae342967-157a-5a54-bec1-83c7f47d8fab","2025-07-22T12:51:23.588657Z",
                        false),
                new Vehicle("5fede10f-9e70-4845-99b4-435b18f80fee", "2302eb22-dd29-4cec-ba1a-d48bb89f7a79",
                        null, "12341231141324234", null, null, null, null,Boolean.FALSE,
                        false, "{\"accountId\":\"2302eb22-dd29-4cec-ba1a-d48bb89f7a79\",\"vehicleId\":\"5fede10f-9e70-4845-99b4-435b18f80fee\"}",
                        false, "2025-07-30T06:55:57-07:00", null, null,
                        null,null, Boolean.FALSE,0, "trialing",
                        null, null, "2025-07-22T12:51:47.591962Z", "583dc82b-bd57-4b6d-8506-2c92bb399ee3",
                        "ae342967-157a-5a54-bec1-83c7f47d8fab", "2025-07-22T12:51:47.591962Z",
                        false),
                new Vehicle("2f4b1caf-0b9f-4401-9d48-16a18e83ead3","2302eb22-dd29-4cec-ba1a-d48bb89f7a79",
                        "TEST",null,null,null,
                        null,"DC",Boolean.FALSE,
                        false,"{\"accountId\":\"2302eb22-dd29-4cec-ba1a-d48bb89f7a79\",\"vehicleId\":\"2f4b1caf-0b9f-4401-9d48-16a18e83ead3\"}",
                        false,"2025-07-30T06:55:57-07:00",null,null,null,
                        null,Boolean.FALSE,0,
                        "trialing",null,null,"2025-07-22T12:51:55.589962Z",
                        "583dc82b-bd57-4b6d-8506-2c92bb399ee3","ae342967-157a-5a54-bec1-83c7f47d8fab","2025-07-22T12:51:55.589962Z",
                        true),
                new Vehicle("37cdc606-86f7-4837-998a-5070e08f7711","2302eb22-dd29-4cec-ba1a-d48bb89f7a79",
                        "ADD1",null,null,null,
                        null,"CA",Boolean.FALSE,
                        false,"{\"accountId\":\"2302eb22-dd29-4cec-ba1a-d48bb89f7a79\",\"vehicleId\":\"37cdc606-86f7-4837-998a-5070e08f7711\"}",
                        true,"2025-07-30T06:55:57-07:00",Boolean.FALSE,"ceramic duck",
                        "ceramic duck","bd9345f7-feac-4a86-8fa0-540b95b42626",Boolean.FALSE,0,
                        "trialing","1030df1b-a41f-48fd-8aca-ff7a304405ac","ae342967-157a-5a54-bec1-83c7f47d8fab","2022-04-21T18:43:46.008528Z",
                        "583dc82b-bd57-4b6d-8506-2c92bb399ee3","ae342967-157a-5a54-bec1-83c7f47d8fab","2025-07-11T16:03:40.681991Z",
                        false)
                ,
                new Vehicle("cd3c4672-a9d1-4b76-bc7d-36cf38ea2002","2302eb22-dd29-4cec-ba1a-d48bb89f7a79",
                        "WASHTEST",null,null,null,
                        "2022","WA",Boolean.FALSE,
                        false,"{\"accountId\":\"2302eb22-dd29-4cec-ba1a-d48bb89f7a79\",\"vehicleId\":\"cd3c4672-a9d1-4b76-bc7d-36cf38ea2002\"}",
                        true,"2025-07-30T06:55:57-07:00",Boolean.FALSE,"ceramic duck",
                        "ceramic duck","bd9345f7-feac-4a86-8fa0-540b95b42626",Boolean.FALSE,0,
                        "trialing",null,null,"2025-06-30T13:55:11.693194Z",
                        "583dc82b-bd57-4b6d-8506-2c92bb399ee3","ae342967-157a-5a54-bec1-83c7f47d8fab","2025-06-30T13:55:11.693194Z",
                        false)
                    }));
    }
    /**
     * Compares two packed values.
     */
    public static final boolean equalsPacked(long a, long b) {
        // Compares all 64 bits, not the two floats. Packing 0.0f and -0.0f into the high half
        // gives different longs even though the floats are equal, and two identical NaN bit
        // patterns compare equal here.
        return a == b;
    }
    /**
     * The horizontal radius is stored in the high 32 bits and the vertical
     * radius in the low 32 bits.
     */
    public static String cornerRadiusToString(final long packedValue) {
        // The arithmetic shift carries the sign bit down, but the int cast keeps only the low 32
        // bits of the shifted value, which are the original high half. Example:
        // 0x4080000040000000L gives 0x40800000, which is 4.0f.
        final float horizontal = Float.intBitsToFloat((int) (packedValue >> 32));
        // Masking with 0xFFFFFFFFL keeps the low half; the same example gives 0x40000000, which is
        // 2.0f.
        final float vertical = Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
        // With 4.0f and 2.0f the elliptical form is chosen and prints both values, while
        // 0x4080000040800000L gives the circular form with one value. Because the test is float
        // ==, 0.0f against -0.0f counts as circular, and a NaN half always goes elliptical.
        return horizontal == vertical ? "CornerRadius.circular(" +
                FloatFormatter.b(horizontal) + ")" : "CornerRadius.elliptical(" + FloatFormatter.b(horizontal) + ", " + FloatFormatter.b(vertical) + ")";
    }

}
