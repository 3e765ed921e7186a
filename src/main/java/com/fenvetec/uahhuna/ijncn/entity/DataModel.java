package com.fenvetec.uahhuna.ijncn.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One tool of the Tools tab's horizontal list.
 */
public class DataModel {
    public String name;

    public DataModel(String name) {
        this.name = name;
    }

    /**
     * The list's order is the position Tab2Frament switches on: 0 and 1 open a screen, 2 nothing.
     */
    public static List<DataModel> getData() {
        List<DataModel> data = new ArrayList<>();
        data.add(new DataModel("当前温度"));
        data.add(new DataModel("网络工具"));
        data.add(new DataModel("敬请期待"));
        return data;
    }
}
