/*
 * Prints each public CommonWeb field as name and value, one per line.
 */
import com.pellatro.moa.millionsofallies.util.CommonWeb;
import java.lang.reflect.Field;

/**
 * 打印 CommonWeb 的全部接口地址
 */
public class Endpoints {
    public static void main(String[] args) throws Exception {
        for (Field field : CommonWeb.class.getFields()) {
            // Passing null assumes static fields.
            System.out.println(field.getName() + " " + field.get(null));
        }
    }
}
