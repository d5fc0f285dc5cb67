// Stand-in: AnFeng SDK's order.
package com.anfeng.pay.entity;

public record OrderInfo(String orderId, String price, String productName, String productDesc) {
}
