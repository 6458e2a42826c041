package g6;

import java.util.List;

/**
 * The asset dianqi_haodian.json: household appliances with their power, running cost and a
 * power-saving tip.
 */
public class ProductData {
    /**
     * Filled by Gson through reflection. Field names must match the JSON keys, and a missing key
     * leaves null.
     */
    private List<Product> list;

    public List<Product> getList() {
        return list;
    }

    public static class Product {
        /**
         * No setters; these fields are only filled by Gson.
         */
        private String name;
        private String power;
        private String price;
        private String tips;

        public String getName() {
            return name;
        }

        public String getPower() {
            return power;
        }

        public String getPrice() {
            return price;
        }

        public String getTips() {
            return tips;
        }
    }
}
