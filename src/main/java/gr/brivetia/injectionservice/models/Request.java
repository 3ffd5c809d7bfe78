/*
 * Holds one service request that the user sends for an item: the item's id, the user's comments
 * and the wanted date as shown on screen (dd/MM/yyyy). All three start empty.
 */
package gr.brivetia.injectionservice.models;

public class Request {
    private String carID, requestText, requestDate;

    public Request() {
        carID = "";
        requestText = "";
        requestDate = "";
    }

    public String getCarID() {
        return carID;
    }

    public void setCarID(String carID) {
        this.carID = carID;
    }

    public String getRequestText() {
        return requestText;
    }

    public void setRequestText(String requestText) {
        this.requestText = requestText;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }
}
