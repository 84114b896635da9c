/*
 * Stand-in for the DISOMAT and INTECONT devices, which are not rebuilt here: a plain Modbus TCP server
 * on j2mod's TCP slave. One memory of 0x2000 registers, served alike to function 3 (holding) and
 * function 4 (input), and 0x2000 coils, for slave id 1 and slave id 0 (which isConnected asks).
 * It keeps what is written and gives it back.
 */
package standin;

import com.ghgande.j2mod.modbus.procimg.SimpleDigitalOut;
import com.ghgande.j2mod.modbus.procimg.SimpleProcessImage;
import com.ghgande.j2mod.modbus.procimg.SimpleRegister;
import com.ghgande.j2mod.modbus.slave.ModbusSlave;
import com.ghgande.j2mod.modbus.slave.ModbusSlaveFactory;

import java.net.InetAddress;

public class DeviceStandIn {

    public static ModbusSlave start(String _host, int _port) throws Exception {
        SimpleProcessImage image = new SimpleProcessImage();
        for (int i = 0; i < 0x2000; i++) {
            SimpleRegister register = new SimpleRegister(0);
            image.addRegister(register);
            image.addInputRegister(register);
            image.addDigitalOut(new SimpleDigitalOut());
        }
        ModbusSlave result = ModbusSlaveFactory.createTCPSlave(InetAddress.getByName(_host), _port, 5, false);
        result.addProcessImage(0, image);
        result.addProcessImage(1, image);
        result.open();
        return result;
    }

    public static void main(String[] _args) throws Exception {
        String host = _args.length > 0 ? _args[0] : "127.0.0.1";
        int port = _args.length > 1 ? Integer.parseInt(_args[1]) : 502;
        start(host, port);
        System.out.println("Device stand-in listening on " + host + ":" + port);
    }
}
