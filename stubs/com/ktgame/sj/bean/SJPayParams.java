// Stand-in: SJ SDK host's payment request.
package com.ktgame.sj.bean;

public record SJPayParams(String orderID, double price, String productName, String productDesc) {
    public String getOrderID() { return orderID; }
    public double getPrice() { return price; }
    public String getProductName() { return productName; }
    public String getProductDesc() { return productDesc; }
}
